package runtime;

/** Stand-in for scala.runtime.BoxedUnit (readable name): instance is p.BoxedUnit.a. */
public final class VoidResult {
    public static final p.BoxedUnit instance = p.BoxedUnit.UNIT;

    private VoidResult() {
    }
}
