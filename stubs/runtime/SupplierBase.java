package runtime;

/** Stand-in for scala.runtime.AbstractFunction0 (readable name): get is runtime.AbstractFunction0's apply. */
public abstract class SupplierBase extends AbstractFunction0 {
    public abstract Object get();

    @Override
    public final Object apply() {
        return get();
    }
}
