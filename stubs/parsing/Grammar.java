package parsing;

/** Stand-in for the parser-combinator base of the grammar (readable name); parsing.ArsGrammar implements it. */
public interface Grammar extends CharParsers {
    /** the name parser */
    Object parser();
}
