package p;

/** Stand-in for scala.runtime.AbstractFunction0$mcV$sp (obfuscated name): a function () => Unit. */
public abstract class s extends h_2 {
    public abstract void applyVoid();

    @Override
    public void run() {
        applyVoid();
    }

    @Override
    public Object apply() {
        run();
        return l_2.UNIT;
    }
}
