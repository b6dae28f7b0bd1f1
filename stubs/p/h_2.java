package p;

/** Stand-in for scala.runtime.AbstractFunction0 (obfuscated name). */
public abstract class h_2 implements d.aa {
    @Override
    public abstract Object a_4();

    @Override
    public void b() {
        a_4();
    }

    @Override
    public boolean b_3() {
        return j.e_2.a_3(a_4());
    }
}
