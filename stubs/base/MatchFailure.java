package base;

/** Stand-in for scala.MatchError (readable name). */
public class MatchFailure extends core.MatchError {
    public MatchFailure(Object value) {
        super(value);
    }
}
