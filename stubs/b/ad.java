package b;

/** Stand-in for scala.util.parsing.combinator.Parsers$~ (obfuscated name): the pair a sequence of two parsers gives; a_3() is _1, b() is _2. */
public final class ad {
    private final Object first;
    private final Object second;

    public ad(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object a_3() {
        return first;
    }

    public Object b() {
        return second;
    }
}
