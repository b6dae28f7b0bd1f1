package mutable;

/** Stand-in for scala.collection.mutable.StringBuilder. */
public class StringBuilder {
    private final java.lang.StringBuilder text = new java.lang.StringBuilder();

    public StringBuilder append(Object value) {
        text.append(value);
        return this;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
