package p;

/** Stand-in for scala.runtime.AbstractFunction2 (obfuscated name). */
public abstract class f_2 implements d.ac {
    @Override
    public abstract Object apply(Object x, Object y);
}
