package runtime;

/** Stand-in for scala.runtime.AbstractFunction2. */
public abstract class AbstractFunction2 implements core.Function2 {
    @Override
    public abstract Object apply(Object x, Object y);
}
