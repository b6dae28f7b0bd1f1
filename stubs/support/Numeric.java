package support;

/** Stand-in for scala.math.Numeric, the argument of sum: numbers are added as they come. */
public interface Numeric extends Selector, traits.Arithmetic {
}
