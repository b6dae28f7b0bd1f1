package b;

/** Stand-in for scala.util.parsing.combinator.Parsers$~ (obfuscated name): the pair a sequence of two parsers gives; a_3() is _1, b() is _2 (a d.y). */
public final class ad extends d.y {
    public ad(Object first, Object second) {
        super(first, second);
    }
}
