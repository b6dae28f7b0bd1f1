package runtime;

/** Stand-in for scala.runtime.BoxedUnit (readable name): instance is scala.runtime.BoxedUnit.UNIT. */
public final class VoidResult {
    public static final scala.runtime.BoxedUnit instance = scala.runtime.BoxedUnit.UNIT;

    private VoidResult() {
    }
}
