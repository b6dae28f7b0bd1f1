package p;

/** Stand-in for scala.runtime.NonLocalReturnControl (obfuscated name): carries the return's key and value. */
public class r_2 extends runtime.NonLocalReturn {
    private final Object key;
    private final Object value;

    public r_2(Object key, Object value) {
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
