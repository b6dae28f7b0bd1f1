package runtime;

/** Stand-in for scala.runtime.RichInt (readable name). */
public class IntOps extends RichInt {
    public IntOps(int self) {
        super(self);
    }

    public Object rangeTo(int end) {
        return to(end);
    }
}
