package base;

/** Stand-in for scala.Tuple2 (readable name): firstInt()/secondInt() are the int forms of core.Tuple2. */
public class Pair extends core.Tuple2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
