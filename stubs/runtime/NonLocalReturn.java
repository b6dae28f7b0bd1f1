package runtime;

/** Stand-in for scala.runtime.NonLocalReturnControl (readable name); runtime.NonLocalReturnControl carries the key and value. */
public abstract class NonLocalReturn extends RuntimeException {
    protected NonLocalReturn() {
        super(null, null, false, false);
    }

    public abstract Object key();

    public abstract Object value();
}
