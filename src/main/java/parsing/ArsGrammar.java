package parsing;

import java.util.ArrayList;
import java.util.List;

/**
 * The .ars grammar (ArsParser and SafeArsParser are this parser object): lines separated by newlines,
 * each `NAME ("->" | ":") NAME {"," NAME}` giving (name, names) or a bare `NAME` giving (name, Nil).
 * Spaces and tabs between the tokens of a line are skipped; newlines are not.
 */
public abstract class ArsGrammar implements Grammar {

    /**
     * '\r' is skipped as a blank, so with CRLF line ends only '\n' remains to separate lines.
     */
    private static int skipBlanks(CharSequence in, int at) {
        while (at < in.length() && (in.charAt(at) == ' ' || in.charAt(at) == '\t' || in.charAt(at) == '\r')) {
            at++;
        }
        return at;
    }

    /** literal(s) */
    public final Parser literal(String literal) {
        return (in, at) -> {
            int start = skipBlanks(in, at);
            int end = start + literal.length();
            // Checking end against the length first keeps subSequence inside the input.
            if (end <= in.length() && in.subSequence(start, end).toString().equals(literal)) {
                return ParseResult.success(literal, end);
            }
            return ParseResult.failure("'" + literal + "' expected", start);
        };
    }

    /** accept(elem): the given (boxed) character */
    @Override
    public final Parser accept(Object element) {
        char expected = (Character) element;
        return (in, at) -> {
            int start = skipBlanks(in, at);
            if (start < in.length() && in.charAt(start) == expected) {
                return ParseResult.success(element, start + 1);
            }
            return ParseResult.failure("'" + expected + "' expected", start);
        };
    }

    /** rep1(p): p once or more, the values as a List */
    public final Parser rep1(core.Function0 p) {
        return (in, at) -> {
            ParseResult first = ((Parser) p.apply()).apply(in, at);
            if (!first.successful()) {
                return first;
            }
            List<Object> values = new ArrayList<>();
            values.add(first.value());
            int next = first.next();
            ParseResult more;
            // The loop also stops when p succeeds without consuming input, which would otherwise
            // repeat forever.
            while ((more = ((Parser) p.apply()).apply(in, next)).successful() && more.next() > next) {
                values.add(more.value());
                next = more.next();
            }
            return ParseResult.success(collections.List.of(values.iterator()), next);
        };
    }

    /** repsep(p, sep), or rep1sep when atLeastOne: the values of p as a List */
    private Parser repsep(core.Function0 p, core.Function0 sep, boolean atLeastOne) {
        return (in, at) -> {
            ParseResult first = ((Parser) p.apply()).apply(in, at);
            if (!first.successful()) {
                // With no first item, repsep still succeeds with Nil at the original position,
                // consuming nothing.
                return atLeastOne ? first : ParseResult.success(collections.Nil.MODULE$, at);
            }
            List<Object> values = new ArrayList<>();
            values.add(first.value());
            int next = first.next();
            while (true) {
                ParseResult separator = ((Parser) sep.apply()).apply(in, next);
                if (!separator.successful()) {
                    break;
                }
                // If a separator matches but no item follows, next stays before the separator, so
                // a trailing separator is left unread.
                ParseResult item = ((Parser) p.apply()).apply(in, separator.next());
                if (!item.successful()) {
                    break;
                }
                values.add(item.value());
                next = item.next();
            }
            return ParseResult.success(collections.List.of(values.iterator()), next);
        };
    }

    /** parseAll(p, in): p must read the whole input (white space at either end aside) */
    public final ParseResult parseAll(Parser p, CharSequence in) {
        int start = 0;
        // Unlike skipBlanks, this also skips newlines, so blank lines at either end are allowed.
        while (start < in.length() && Character.isWhitespace(in.charAt(start))) {
            start++;
        }
        ParseResult result = p.apply(in, start);
        if (!result.successful()) {
            return result;
        }
        int end = result.next();
        while (end < in.length() && Character.isWhitespace(in.charAt(end))) {
            end++;
        }
        // Text left after the last line fails the whole parse, reported at the first position not
        // read.
        return end == in.length() ? result : ParseResult.failure("end of input expected", end);
    }

    /** parse(p, reader): the reader's text, read through a SegmentedBuffer, parsed like parseAll */
    public final ParseResult parse(Parser p, java.io.Reader reader) {
        // Read errors surface as UncheckedIOException; the count from read is passed on to the
        // page.
        function.Filler filler = (data, start, length) -> {
            try {
                return reader.read((char[]) data, start, length);
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        };
        return parseAll(p, new app.buffer.SegmentedBuffer(filler, reflect.ClassManifestCompanion.classType(char.class)).toString());
    }

    /** the root rule */
    public final Parser newParser() {
        return file();
    }

    /** a node name: letters and digits */
    private Parser name() {
        return (in, at) -> {
            int start = skipBlanks(in, at);
            int end = start;
            // Only letters and digits count; any other character ends the name.
            while (end < in.length() && Character.isLetterOrDigit(in.charAt(end))) {
                end++;
            }
            if (end == start) {
                return ParseResult.failure("name expected", start);
            }
            return ParseResult.success(in.subSequence(start, end).toString(), end);
        };
    }

    /** the file: lines separated by newlines, a List of (name, names) pairs */
    public final Parser file() {
        return repsep(new unnamed.LineParserSupplier(this), new unnamed.LineBreaksParserSupplier(this), false);
    }

    /** a line: name ("->" | ":") names ^^ (name, names), or name ^^ (name, Nil) */
    public final Parser line() {
        // The arrow form is tried first; bareName is the alternative for a line without an arrow.
        return nodeName().then(new unnamed.ArrowParserSupplier(this)).then(new unnamed.NamesParserSupplier(this))
                .map(new unnamed.ParsePairFunction())
                .or(new unnamed.BareNameParserSupplier(this));
    }

    /** the name at the start of a line, or in a list of names */
    public final Parser nodeName() {
        return name();
    }

    /** the names after the arrow: name {"," name} */
    public final Parser names() {
        return repsep(new unnamed.NameParserSupplier(this), new unnamed.CommaParserSupplier(this), true);
    }

    /** a bare name */
    public final Parser bareName() {
        return name();
    }

    @Override
    public final Parser parser() {
        return nodeName();
    }
}
