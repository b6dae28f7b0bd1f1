package numbers;

/** Stand-in for scala.runtime.RichInt (readable name). */
public class IntWrapper extends p.a_2 {
    public IntWrapper(int self) {
        super(self);
    }
}
