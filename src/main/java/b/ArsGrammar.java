package b;

import java.util.ArrayList;
import java.util.List;

/**
 * The .ars grammar (SharedInstance and LookupFactory are this parser object): lines separated by newlines,
 * each `NAME ("->" | ":") NAME {"," NAME}` giving (name, names) or a bare `NAME` giving (name, Nil).
 * Spaces and tabs between the tokens of a line are skipped; newlines are not.
 */
public abstract class ArsGrammar implements parsing.Grammar {

    private static int skipBlanks(CharSequence in, int at) {
        while (at < in.length() && (in.charAt(at) == ' ' || in.charAt(at) == '\t' || in.charAt(at) == '\r')) {
            at++;
        }
        return at;
    }

    /** literal(s) */
    public final Parser a(String literal) {
        return (in, at) -> {
            int start = skipBlanks(in, at);
            int end = start + literal.length();
            if (end <= in.length() && in.subSequence(start, end).toString().equals(literal)) {
                return ParseResult.success(literal, end);
            }
            return ParseResult.failure("'" + literal + "' expected", start);
        };
    }

    /** accept(elem): the given (boxed) character */
    public final Parser a(Object element) {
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
    public final Parser c(d.aa p) {
        return (in, at) -> {
            ParseResult first = ((Parser) p.a_4()).apply(in, at);
            if (!first.successful()) {
                return first;
            }
            List<Object> values = new ArrayList<>();
            values.add(first.value());
            int next = first.next();
            ParseResult more;
            while ((more = ((Parser) p.a_4()).apply(in, next)).successful() && more.next() > next) {
                values.add(more.value());
                next = more.next();
            }
            return ParseResult.success(e.aj.of(values.iterator()), next);
        };
    }

    /** repsep(p, sep), or rep1sep when atLeastOne: the values of p as a List */
    private Parser repsep(d.aa p, d.aa sep, boolean atLeastOne) {
        return (in, at) -> {
            ParseResult first = ((Parser) p.a_4()).apply(in, at);
            if (!first.successful()) {
                return atLeastOne ? first : ParseResult.success(e.x.a, at);
            }
            List<Object> values = new ArrayList<>();
            values.add(first.value());
            int next = first.next();
            while (true) {
                ParseResult separator = ((Parser) sep.a_4()).apply(in, next);
                if (!separator.successful()) {
                    break;
                }
                ParseResult item = ((Parser) p.a_4()).apply(in, separator.next());
                if (!item.successful()) {
                    break;
                }
                values.add(item.value());
                next = item.next();
            }
            return ParseResult.success(e.aj.of(values.iterator()), next);
        };
    }

    /** parseAll(p, in): p must read the whole input (white space at either end aside) */
    public final ParseResult b(Parser p, CharSequence in) {
        int start = 0;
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
        return end == in.length() ? result : ParseResult.failure("end of input expected", end);
    }

    /** parse(p, reader): the reader's text, read through a SegmentedBuffer, parsed like parseAll */
    public final ParseResult parse(Parser p, java.io.Reader reader) {
        function.Filler filler = (data, start, length) -> {
            try {
                return reader.read((char[]) data, start, length);
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        };
        return b(p, new app.buffer.SegmentedBuffer(filler, o.x.b(char.class)).toString());
    }

    /** the root rule */
    public final Parser newParser() {
        return c();
    }

    /** a node name: letters and digits */
    private Parser name() {
        return (in, at) -> {
            int start = skipBlanks(in, at);
            int end = start;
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
    public final Parser c() {
        return repsep(new unnamed.LineParserSupplier(this), new unnamed.LineBreaksParserSupplier(this), false);
    }

    /** a line: name ("->" | ":") names ^^ (name, names), or name ^^ (name, Nil) */
    public final Parser b() {
        return d().then(new unnamed.ArrowParserSupplier(this)).then(new unnamed.NamesParserSupplier(this))
                .c(new unnamed.ParsePairFunction())
                .c(new unnamed.BareNameParserSupplier(this));
    }

    /** the name at the start of a line, or in a list of names */
    public final Parser d() {
        return name();
    }

    /** the names after the arrow: name {"," name} */
    public final Parser e() {
        return repsep(new unnamed.NameParserSupplier(this), new unnamed.CommaParserSupplier(this), true);
    }

    /** a bare name */
    public final Parser f() {
        return name();
    }

    @Override
    public final Parser parser() {
        return d();
    }

    @Override
    public final Parser accept(Object element) {
        return a(element);
    }
}
