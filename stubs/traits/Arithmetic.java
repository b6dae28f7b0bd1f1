package traits;

/** Stand-in for scala.math.Numeric (readable name); support.Numeric extends it. */
public interface Arithmetic {
}
