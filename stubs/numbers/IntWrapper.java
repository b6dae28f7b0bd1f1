package numbers;

/** Stand-in for scala.runtime.RichInt (readable name). */
public class IntWrapper extends runtime.RichInt {
    public IntWrapper(int self) {
        super(self);
    }
}
