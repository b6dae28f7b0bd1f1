package a;

/** Stand-in for scala.collection.mutable.StringBuilder (obfuscated name): a_43 is append. */
public class ag {
    private final StringBuilder text = new StringBuilder();

    public ag append(Object value) {
        text.append(value);
        return this;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
