package p;

/** Stand-in for scala.runtime.AbstractFunction0$mcZ$sp (obfuscated name): a function () => Boolean. */
public abstract class m_2 extends h_2 {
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
