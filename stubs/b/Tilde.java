package b;

/** Stand-in for scala.util.parsing.combinator.Parsers$~: the pair a sequence of two parsers gives; _1() and _2() (a d.Tuple2). */
public final class Tilde extends d.Tuple2 {
    public Tilde(Object first, Object second) {
        super(first, second);
    }
}
