package p;

/** Stand-in for scala.runtime.IntRef (obfuscated name): a mutable int cell, field a. */
public class d_2 {
    public int elem;

    public d_2(int a) {
        this.elem = a;
    }
}
