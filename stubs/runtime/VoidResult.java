package runtime;

/** Stand-in for scala.runtime.BoxedUnit (readable name): instance is p.l_2.a. */
public final class VoidResult {
    public static final p.l_2 instance = p.l_2.UNIT;

    private VoidResult() {
    }
}
