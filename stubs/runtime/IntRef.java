package runtime;

/** Stand-in for scala.runtime.IntRef: a mutable int cell, field elem. */
public class IntRef {
    public int elem;

    public IntRef(int a) {
        this.elem = a;
    }
}
