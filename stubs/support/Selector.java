package support;

/** Stand-in for scala.math.Numeric (readable name); l.Numeric extends it. */
public interface Selector {
}
