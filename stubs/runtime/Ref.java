package runtime;

/** Stand-in for scala.runtime.ObjectRef (readable name); the cell is p.c_2's field a. */
public class Ref extends p.c_2 {
    public Ref(Object value) {
        super(value);
    }
}
