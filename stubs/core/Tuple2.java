package core;

/** Stand-in for scala.Tuple2: a pair with value equality. */
public class Tuple2 {
    private final Object first;
    private final Object second;

    public Tuple2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object _1() {
        return first;
    }

    public Object _2() {
        return second;
    }

    public int firstInt() {
        return generic.BoxesRunTime.unboxToInt(first);
    }

    public int secondInt() {
        return generic.BoxesRunTime.unboxToInt(second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Tuple2 && java.util.Objects.equals(first, ((Tuple2) other).first)
                && java.util.Objects.equals(second, ((Tuple2) other).second);
    }

    /**
     * The values differ from Scala's Tuple2, which hashes with MurmurHash3.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + "," + second + ")";
    }
}
