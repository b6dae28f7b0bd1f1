package p;

/** Stand-in for scala.runtime.AbstractFunction0$mcZ$sp (obfuscated name): a function () => Boolean. */
public abstract class m_2 extends h_2 {
    public abstract boolean a_3();

    @Override
    public boolean b_3() {
        return a_3();
    }

    @Override
    public Object a_4() {
        return b_3();
    }
}
