package support;

/** Stand-in for scala.math.Numeric (readable name); l.a_2 extends it. */
public interface Selector {
}
