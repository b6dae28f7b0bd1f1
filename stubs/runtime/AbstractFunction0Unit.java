package runtime;

/** Stand-in for scala.runtime.AbstractFunction0$mcV$sp: a function () => Unit. */
public abstract class AbstractFunction0Unit extends AbstractFunction0 {
    public abstract void applyVoid();

    @Override
    public void run() {
        applyVoid();
    }

    @Override
    public Object apply() {
        run();
        return scala.runtime.BoxedUnit.UNIT;
    }
}
