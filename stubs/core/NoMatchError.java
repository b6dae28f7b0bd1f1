package core;

/** Stand-in for scala.MatchError (readable name). */
public class NoMatchError extends MatchError {
    public NoMatchError(Object value) {
        super(value);
    }
}
