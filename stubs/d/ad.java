package d;

/** Stand-in for scala.Function1 (obfuscated name): a_35 is apply. */
public interface ad extends core.UnaryFunction, function.UnaryFunction {
    Object apply(Object x);
}
