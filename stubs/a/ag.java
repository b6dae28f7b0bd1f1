package a;

/** Stand-in for scala.collection.mutable.StringBuilder (obfuscated name): a_43 is append. */
public class ag {
    private final StringBuilder text = new StringBuilder();

    public ag a_43(Object value) {
        text.append(value);
        return this;
    }

    public ag a_43(String value) {
        text.append(value);
        return this;
    }

    public ag a_43(char value) {
        text.append(value);
        return this;
    }

    public ag a_43(int value) {
        text.append(value);
        return this;
    }

    public ag a_43(float value) {
        text.append(value);
        return this;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
