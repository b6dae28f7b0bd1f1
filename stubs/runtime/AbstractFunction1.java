package runtime;

/** Stand-in for scala.runtime.AbstractFunction1. */
public abstract class AbstractFunction1 implements core.Function1 {
    @Override
    public abstract Object apply(Object x);
}
