package p;

/** Stand-in for scala.runtime.AbstractFunction0. */
public abstract class AbstractFunction0 implements d.Function0 {
    @Override
    public abstract Object apply();

    @Override
    public void run() {
        apply();
    }

    @Override
    public boolean getAsBoolean() {
        return j.BoxesRunTime.unboxToBoolean(apply());
    }
}
