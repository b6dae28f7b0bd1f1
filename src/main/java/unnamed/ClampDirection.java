/*
 * Limits each term's layout direction using the layout's speed in two steps. First it sets the
 * direction to componentMin of the current direction and (speed, speed). Then it sets it to
 * componentMax of the direction read back and (-speed, -speed). getSpeed is read once for each
 * coordinate at call time, so a speed change between calls takes effect on the next term.
 */
package unnamed;

import java.io.Serializable;

public final class ClampDirection extends runtime.AbstractFunction1 implements Serializable {

    public final Object apply(final Object input) {
        Term shape = (Term)input;

        PointState state = (PointState)shape.getLayoutState();
        Point direction = ((PointState)shape.getLayoutState()).getDirection();
        // The bounds are built as int pairs and unpacked with firstInt and secondInt, so both
        // coordinates of each bound get the same speed value.
        core.Tuple2 offset = new core.IntTuple2(
                    layout.getSpeed(), layout.getSpeed()
                );
        state.setDirection(
            direction.componentMin(new Point(
                offset.firstInt(), offset.secondInt()
            ))
        );

        PointState shiftedState = (PointState)shape.getLayoutState();
        Point shiftedDirection = ShapeAccessor.shapeOf(shape).getDirection();
        core.Tuple2 negativeOffset = new core.IntTuple2(
                        -layout.getSpeed(),
                        -layout.getSpeed()
                    );
        shiftedState.setDirection(
            shiftedDirection.componentMax(
                new Point(
                    negativeOffset.firstInt(),
                    negativeOffset.secondInt()
                )
            )
        );


        return scala.runtime.BoxedUnit.UNIT;
    }

    public ClampDirection(ForceLayout scale) {
        if (scale == null)
            throw new NullPointerException();
        this.layout = scale;
    }

    private ForceLayout layout;
}
