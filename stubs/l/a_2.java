package l;

/** Stand-in for scala.math.Numeric (obfuscated name), the argument of sum: numbers are added as they come. */
public interface a_2 extends support.Selector, traits.Arithmetic {
}
