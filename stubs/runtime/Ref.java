package runtime;

/** Stand-in for scala.runtime.ObjectRef (readable name); the cell is runtime.ObjectRef's field elem. */
public class Ref extends ObjectRef {
    public Ref(Object value) {
        super(value);
    }
}
