package d;

/** Stand-in for scala.Function2 (obfuscated name): a(x, y) is apply. */
public interface ac extends core.BinaryFunction, function.BinaryFunction {
    Object apply(Object x, Object y);
}
