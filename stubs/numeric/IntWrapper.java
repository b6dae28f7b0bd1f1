package numeric;

/** Stand-in for scala.runtime.RichInt (readable name). */
public class IntWrapper extends p.RichInt {
    public IntWrapper(int self) {
        super(self);
    }
}
