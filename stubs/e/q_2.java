package e;

/** Stand-in for scala.collection.immutable.StringOps (obfuscated name). */
public final class q_2 {
    private final String text;

    public q_2(String text) {
        this.text = text;
    }

    /** this < other */
    public boolean a_27(String other) {
        return text.compareTo(other) < 0;
    }

    /** length */
    public int a_41() {
        return text.length();
    }

    /** init: all but the last character */
    public Object i() {
        return text.substring(0, text.length() - 1);
    }
}
