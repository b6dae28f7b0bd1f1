package core;

/** Stand-in for scala.Tuple2 (readable name): first()/second() are the int forms of core.Tuple2. */
public class Pair extends Tuple2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }

    public int first() {
        return firstInt();
    }

    public int second() {
        return secondInt();
    }
}
