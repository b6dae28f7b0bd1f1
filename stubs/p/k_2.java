package p;

/** Stand-in for scala.runtime.BooleanRef (obfuscated name): a mutable boolean cell, field a. */
public class k_2 {
    public boolean elem;

    public k_2(boolean a) {
        this.elem = a;
    }
}
