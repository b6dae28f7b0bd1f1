package base;

/** Stand-in for scala.Tuple2 (readable name): firstInt()/secondInt() are the int forms of d.y. */
public class Pair extends d.y {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
