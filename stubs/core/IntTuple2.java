package core;

/** Stand-in for scala.Tuple2$mcII$sp: a pair of ints. */
public class IntTuple2 extends Tuple2 {
    public IntTuple2(int first, int second) {
        super(first, second);
    }
}
