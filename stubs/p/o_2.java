package p;

/** Stand-in for scala.runtime.AbstractFunction1$mcVI$sp (obfuscated name): a function Int => Unit. */
public abstract class o_2 extends i_2 {
    public abstract void a(int x);

    public void b(int x) {
        a(x);
    }

    @Override
    public Object a_35(Object x) {
        b(j.e_2.a_7(x));
        return l_2.a;
    }
}
