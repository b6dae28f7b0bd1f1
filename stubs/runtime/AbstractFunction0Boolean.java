package runtime;

/** Stand-in for scala.runtime.AbstractFunction0$mcZ$sp: a function () => Boolean. */
public abstract class AbstractFunction0Boolean extends AbstractFunction0 {
    public abstract boolean applyBoolean();

    @Override
    public boolean getAsBoolean() {
        return applyBoolean();
    }

    @Override
    public Object apply() {
        return getAsBoolean();
    }
}
