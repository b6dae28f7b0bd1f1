package core;

/** Stand-in for scala.Function1 (readable name); d.ad extends it. */
public interface UnaryFunction {
    Object apply(Object x);
}
