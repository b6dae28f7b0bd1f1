package p;

/** Stand-in for scala.runtime.AbstractFunction1. */
public abstract class AbstractFunction1 implements d.Function1 {
    @Override
    public abstract Object apply(Object x);
}
