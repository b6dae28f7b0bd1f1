package runtime;

/** Stand-in for scala.runtime.BooleanRef: a mutable boolean cell, field elem. */
public class BooleanRef {
    public boolean elem;

    public BooleanRef(boolean a) {
        this.elem = a;
    }
}
