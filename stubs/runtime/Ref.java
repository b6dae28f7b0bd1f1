package runtime;

/** Stand-in for scala.runtime.ObjectRef (readable name); the cell is p.ObjectRef's field a. */
public class Ref extends p.ObjectRef {
    public Ref(Object value) {
        super(value);
    }
}
