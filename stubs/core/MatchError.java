package core;

/** Stand-in for scala.MatchError. */
public class MatchError extends RuntimeException {
    public MatchError(Object value) {
        super(String.valueOf(value));
    }
}
