package p;

/** Stand-in for scala.runtime.BoxedUnit: UNIT. */
public final class BoxedUnit {
    public static final BoxedUnit UNIT = new BoxedUnit();

    private BoxedUnit() {
    }

    @Override
    public String toString() {
        return "()";
    }
}
