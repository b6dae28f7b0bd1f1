package runtime;

/** Stand-in for scala.runtime.AbstractFunction0 (readable name): get is p.h_2's a_4. */
public abstract class SupplierBase extends p.h_2 {
    public abstract Object get();

    @Override
    public final Object apply() {
        return get();
    }
}
