package collections;

/** Stand-in for scala.collection.immutable.StringOps. */
public final class StringOps {
    private final String text;

    public StringOps(String text) {
        this.text = text;
    }

    /** this < other */
    public boolean lessThan(String other) {
        return text.compareTo(other) < 0;
    }

    /** length */
    public int length() {
        return text.length();
    }

    /** init: all but the last character */
    public Object init() {
        return text.substring(0, text.length() - 1);
    }
}
