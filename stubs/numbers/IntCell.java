package numbers;

/** Stand-in for scala.runtime.IntRef (readable name). */
public class IntCell extends p.d_2 {
    public IntCell(int value) {
        super(value);
    }
}
