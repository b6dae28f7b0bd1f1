package parsing;

/** Stand-in for scala.util.parsing.combinator.Parsers#Parser (never named by the program): reads a CharSequence from a position. By-name parsers are core.Function0 values giving a Parser. */
@FunctionalInterface
public interface Parser {
    ParseResult apply(CharSequence in, int at);

    /** this | alternative */
    default Parser or(core.Function0 alternative) {
        return (in, at) -> {
            ParseResult first = apply(in, at);
            // When both fail, this returns the second failure; Scala keeps whichever got further.
            return first.successful() ? first : ((Parser) alternative.apply()).apply(in, at);
        };
    }

    /** this ^^ f */
    default Parser map(core.Function1 f) {
        return (in, at) -> {
            ParseResult result = apply(in, at);
            return result.successful() ? ParseResult.success(f.apply(result.value()), result.next()) : result;
        };
    }

    /** this ~ next: both in turn, the two values as a parsing.Tilde */
    default Parser then(core.Function0 next) {
        return (in, at) -> {
            ParseResult first = apply(in, at);
            if (!first.successful()) {
                return first;
            }
            ParseResult second = ((Parser) next.apply()).apply(in, first.next());
            return second.successful() ? ParseResult.success(new Tilde(first.value(), second.value()), second.next()) : second;
        };
    }
}
