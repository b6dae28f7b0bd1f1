package core;

/** Stand-in for scala.Function1: apply. */
public interface Function1 extends UnaryFunction, function.UnaryFunction {
    Object apply(Object x);
}
