package core;

/** Stand-in for scala.Function2: apply(x, y). */
public interface Function2 extends BinaryFunction, function.BinaryFunction {
    Object apply(Object x, Object y);
}
