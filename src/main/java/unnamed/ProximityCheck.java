package unnamed;

import java.io.Serializable;

/**
 * Tests one term's layout position against a square window of half-width tolerance around
 * (centerX, centerY), exclusive on both axes; e.g. centre (100,100) with tolerance 5 accepts
 * (104,96) but not (105,100).
 */
public final class ProximityCheck extends runtime.AbstractFunction1 implements Serializable {

    public final Object apply(final Object input) {
        try {
            // Anything not a CachedTerm fails this cast, and the ClassCastException is rethrown
            // like any other throwable.
            Term term = (CachedTerm)input;

            if ((java.lang.Math.abs(centerX - ((PointState)term.getLayoutState()).getPosition().getXCoord()) < tolerance)
                    && (java.lang.Math.abs(centerY - ((PointState)term.getLayoutState()).getPosition().getYCoord()) < tolerance)) {
                // non-local return carrying the term found within the tolerance
                throw new runtime.NonLocalReturnControl(payload, term);
            }
            return scala.runtime.BoxedUnit.UNIT;
        } catch (Throwable thrown) {
            // sneakyThrow's unchecked cast lets any throwable, including the control throwable,
            // leave apply unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    public ProximityCheck(int centerX, int centerY, int tolerance, Object payload) {
        this.centerX = centerX;
        this.centerY = centerY;
        this.tolerance = tolerance;
        this.payload = payload;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int centerX;
    private int centerY;
    private int tolerance;
    private Object payload;
}
