package p;

/** Stand-in for scala.runtime.AbstractFunction0 (obfuscated name). */
public abstract class h_2 implements d.aa {
    @Override
    public abstract Object apply();

    @Override
    public void run() {
        apply();
    }

    @Override
    public boolean getAsBoolean() {
        return j.e_2.unboxToBoolean(apply());
    }
}
