package p;

/** Stand-in for scala.runtime.ObjectRef (obfuscated name): a mutable cell, field a. */
public class c_2 {
    public Object elem;

    public c_2(Object a) {
        this.elem = a;
    }
}
