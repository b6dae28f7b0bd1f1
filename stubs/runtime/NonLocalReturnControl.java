package runtime;

/** Stand-in for scala.runtime.NonLocalReturnControl: carries the return's key and value. */
public class NonLocalReturnControl extends NonLocalReturn {
    private final Object key;
    private final Object value;

    public NonLocalReturnControl(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object key() {
        return key;
    }

    @Override
    public Object value() {
        return value;
    }
}
