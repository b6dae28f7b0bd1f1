package p;

/** Stand-in for scala.runtime.AbstractFunction1$mcVI$sp (obfuscated name): a function Int => Unit. */
public abstract class o_2 extends i_2 {
    public abstract void applyInt(int x);

    public void accept(int x) {
        applyInt(x);
    }

    @Override
    public Object apply(Object x) {
        accept(j.e_2.unboxToInt(x));
        return l_2.UNIT;
    }
}
