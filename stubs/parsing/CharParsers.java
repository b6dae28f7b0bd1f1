package parsing;

/** Stand-in for scala.util.parsing.combinator.Parsers (readable name); the grammar parsing.ArsGrammar implements it. */
public interface CharParsers {
    /** accept(elem) */
    Object accept(Object element);
}
