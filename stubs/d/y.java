package d;

/** Stand-in for scala.Tuple2 (obfuscated name): a pair with value equality. */
public class y {
    private final Object first;
    private final Object second;

    public y(Object first, Object second) {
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
        return j.e_2.unboxToInt(first);
    }

    public int secondInt() {
        return j.e_2.unboxToInt(second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y && java.util.Objects.equals(first, ((y) other).first)
                && java.util.Objects.equals(second, ((y) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + "," + second + ")";
    }
}
