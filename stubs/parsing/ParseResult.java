package parsing;

/** Stand-in for scala.util.parsing.combinator.Parsers#ParseResult (never named by the program): a value and the position after it, or a failure; get() is the value. */
public final class ParseResult {
    private final boolean successful;
    private final Object value;
    /**
     * Positions are int offsets, where Scala's results carry an Input reader.
     */
    private final int next;
    private final String message;

    private ParseResult(boolean successful, Object value, int next, String message) {
        this.successful = successful;
        this.value = value;
        this.next = next;
        this.message = message;
    }

    public static ParseResult success(Object value, int next) {
        return new ParseResult(true, value, next, null);
    }

    public static ParseResult failure(String message, int at) {
        return new ParseResult(false, null, at, message);
    }

    public boolean successful() {
        return successful;
    }

    public Object value() {
        return value;
    }

    /** The position after the value (or where the failure happened). */
    public int next() {
        return next;
    }

    /** get: the value; a RuntimeException when parsing failed. */
    public Object get() {
        if (!successful) {
            throw new RuntimeException("No result when parsing failed: " + message + " at " + next);
        }
        return value;
    }

    public Object result() {
        return get();
    }
}
