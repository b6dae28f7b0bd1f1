/*
 * Moves a term's layout state by one step, keeping it inside the bounds of the captured
 * ForceLayout.
 */
package unnamed;

import java.io.Serializable;

public final class LayoutStep extends runtime.AbstractFunction1 implements Serializable {
    private final ForceLayout layout;

    public final Object apply(final Object input) {
        PointState state = ShapeAccessor.shapeOf((Term) input);
        // The direction is added to the position, then each coordinate is clamped to 0..width and
        // 0..height. Example: position (95,10), direction (10,-20) and a 100x50 layout give
        // (105,-10), which clamps to (100,0).
        state.setPosition(state.getPosition().plus(state.getDirection()).componentMax(new Point(0, 0)).componentMin(new Point(layout.getWidth(), layout.getHeight())));
        // Clearing the direction means each step spends its movement once; otherwise the next step
        // would move the node again by the same amount.
        state.setDirection(new Point(0, 0));
        return scala.runtime.BoxedUnit.UNIT;
    }

    public LayoutStep(ForceLayout layout) {
        if (layout == null)
            throw new NullPointerException();
        this.layout = layout;
    }
}
