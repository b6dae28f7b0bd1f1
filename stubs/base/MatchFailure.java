package base;

/** Stand-in for scala.MatchError (readable name). */
public class MatchFailure extends d.u {
    public MatchFailure(Object value) {
        super(value);
    }
}
