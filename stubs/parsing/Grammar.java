package parsing;

/** Stand-in for the parser-combinator base of the grammar (readable name); b.h_2 implements it. */
public interface Grammar extends CharParsers {
    /** the name parser */
    Object parser();
}
