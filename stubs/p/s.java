package p;

/** Stand-in for scala.runtime.AbstractFunction0$mcV$sp (obfuscated name): a function () => Unit. */
public abstract class s extends h_2 {
    public abstract void a_3();

    @Override
    public void b() {
        a_3();
    }

    @Override
    public Object a_4() {
        b();
        return l_2.a;
    }
}
