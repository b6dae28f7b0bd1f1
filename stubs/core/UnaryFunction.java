package core;

/** Stand-in for scala.Function1 (readable name); core.Function1 extends it. */
public interface UnaryFunction {
    Object apply(Object x);
}
