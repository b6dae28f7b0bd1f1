package p;

/** Stand-in for scala.runtime.AbstractFunction1 (obfuscated name). */
public abstract class i_2 implements d.ad {
    @Override
    public abstract Object apply(Object x);
}
