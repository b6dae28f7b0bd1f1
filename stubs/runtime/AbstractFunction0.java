package runtime;

/** Stand-in for scala.runtime.AbstractFunction0. */
public abstract class AbstractFunction0 implements core.Function0 {
    @Override
    public abstract Object apply();

    @Override
    public void run() {
        apply();
    }

    @Override
    public boolean getAsBoolean() {
        return generic.BoxesRunTime.unboxToBoolean(apply());
    }
}
