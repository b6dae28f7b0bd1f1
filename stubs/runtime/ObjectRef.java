package runtime;

/** Stand-in for scala.runtime.ObjectRef: a mutable cell, field elem. */
public class ObjectRef {
    public Object elem;

    public ObjectRef(Object a) {
        this.elem = a;
    }
}
