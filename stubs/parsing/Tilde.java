package parsing;

/** Stand-in for scala.util.parsing.combinator.Parsers$~: the pair a sequence of two parsers gives; _1() and _2() (a core.Tuple2). */
public final class Tilde extends core.Tuple2 {
    public Tilde(Object first, Object second) {
        super(first, second);
    }
}
