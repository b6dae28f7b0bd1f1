package numbers;

/** Stand-in for scala.runtime.IntRef (readable name). */
public class IntCell extends runtime.IntRef {
    public IntCell(int value) {
        super(value);
    }
}
