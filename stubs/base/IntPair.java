package base;

/** Stand-in for scala.Tuple2$mcII$sp (readable name). */
public class IntPair extends Pair {
    public IntPair(int first, int second) {
        super(first, second);
    }
}
