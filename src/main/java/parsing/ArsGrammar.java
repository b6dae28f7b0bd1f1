package parsing;

import java.util.ArrayList;
import java.util.List;

/**
 * The .ars grammar (ArsParser and SafeArsParser are this parser object): lines separated by newlines,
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
    public final parsing.Parser literal(String literal) {
        return (in, at) -> {
            int start = skipBlanks(in, at);
            int end = start + literal.length();
            if (end <= in.length() && in.subSequence(start, end).toString().equals(literal)) {
                return parsing.ParseResult.success(literal, end);
            }
            return parsing.ParseResult.failure("'" + literal + "' expected", start);
        };
    }

    /** accept(elem): the given (boxed) character */
    @Override
    public final parsing.Parser accept(Object element) {
        char expected = (Character) element;
        return (in, at) -> {
            int start = skipBlanks(in, at);
            if (start < in.length() && in.charAt(start) == expected) {
                return parsing.ParseResult.success(element, start + 1);
            }
            return parsing.ParseResult.failure("'" + expected + "' expected", start);
        };
    }

    /** rep1(p): p once or more, the values as a List */
    public final parsing.Parser rep1(core.Function0 p) {
        return (in, at) -> {
            parsing.ParseResult first = ((parsing.Parser) p.apply()).apply(in, at);
            if (!first.successful()) {
                return first;
            }
            List<Object> values = new ArrayList<>();
            values.add(first.value());
            int next = first.next();
            parsing.ParseResult more;
            while ((more = ((parsing.Parser) p.apply()).apply(in, next)).successful() && more.next() > next) {
                values.add(more.value());
                next = more.next();
            }
            return parsing.ParseResult.success(collections.List.of(values.iterator()), next);
        };
    }

    /** repsep(p, sep), or rep1sep when atLeastOne: the values of p as a List */
    private parsing.Parser repsep(core.Function0 p, core.Function0 sep, boolean atLeastOne) {
        return (in, at) -> {
            parsing.ParseResult first = ((parsing.Parser) p.apply()).apply(in, at);
            if (!first.successful()) {
                return atLeastOne ? first : parsing.ParseResult.success(collections.Nil.MODULE$, at);
            }
            List<Object> values = new ArrayList<>();
            values.add(first.value());
            int next = first.next();
            while (true) {
                parsing.ParseResult separator = ((parsing.Parser) sep.apply()).apply(in, next);
                if (!separator.successful()) {
                    break;
                }
                parsing.ParseResult item = ((parsing.Parser) p.apply()).apply(in, separator.next());
                if (!item.successful()) {
                    break;
                }
                values.add(item.value());
                next = item.next();
            }
            return parsing.ParseResult.success(collections.List.of(values.iterator()), next);
        };
    }

    /** parseAll(p, in): p must read the whole input (white space at either end aside) */
    public final parsing.ParseResult parseAll(parsing.Parser p, CharSequence in) {
        int start = 0;
        while (start < in.length() && Character.isWhitespace(in.charAt(start))) {
            start++;
        }
        parsing.ParseResult result = p.apply(in, start);
        if (!result.successful()) {
            return result;
        }
        int end = result.next();
        while (end < in.length() && Character.isWhitespace(in.charAt(end))) {
            end++;
        }
        return end == in.length() ? result : parsing.ParseResult.failure("end of input expected", end);
    }

    /** parse(p, reader): the reader's text, read through a SegmentedBuffer, parsed like parseAll */
    public final parsing.ParseResult parse(parsing.Parser p, java.io.Reader reader) {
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
    public final parsing.Parser newParser() {
        return file();
    }

    /** a node name: letters and digits */
    private parsing.Parser name() {
        return (in, at) -> {
            int start = skipBlanks(in, at);
            int end = start;
            while (end < in.length() && Character.isLetterOrDigit(in.charAt(end))) {
                end++;
            }
            if (end == start) {
                return parsing.ParseResult.failure("name expected", start);
            }
            return parsing.ParseResult.success(in.subSequence(start, end).toString(), end);
        };
    }

    /** the file: lines separated by newlines, a List of (name, names) pairs */
    public final parsing.Parser file() {
        return repsep(new unnamed.LineParserSupplier(this), new unnamed.LineBreaksParserSupplier(this), false);
    }

    /** a line: name ("->" | ":") names ^^ (name, names), or name ^^ (name, Nil) */
    public final parsing.Parser line() {
        return nodeName().then(new unnamed.ArrowParserSupplier(this)).then(new unnamed.NamesParserSupplier(this))
                .map(new unnamed.ParsePairFunction())
                .or(new unnamed.BareNameParserSupplier(this));
    }

    /** the name at the start of a line, or in a list of names */
    public final parsing.Parser nodeName() {
        return name();
    }

    /** the names after the arrow: name {"," name} */
    public final parsing.Parser names() {
        return repsep(new unnamed.NameParserSupplier(this), new unnamed.CommaParserSupplier(this), true);
    }

    /** a bare name */
    public final parsing.Parser bareName() {
        return name();
    }

    @Override
    public final parsing.Parser parser() {
        return nodeName();
    }
}
