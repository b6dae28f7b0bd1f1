package unnamed;

import java.io.Serializable;

public final class OffsetMover extends runtime.AbstractFunction1 implements Serializable {

    public final Object apply(final Object input) {
        Term shape = (Term)input;

        PointState state = (PointState)shape.getValue();
        Point direction = ((PointState)shape.getValue()).getDirection();
        core.Tuple2 offset = new core.IntTuple2(
                    scale.getSpeed(), scale.getSpeed()
                );
        state.setDirection(
            direction.snapDown(new Point(
                offset.firstInt(), offset.secondInt()
            ))
        );

        PointState shiftedState = (PointState)shape.getValue();
        Point shiftedDirection = ShapeAccessor.shapeOf(shape).getDirection();
        core.Tuple2 negativeOffset = new core.IntTuple2(
                        -scale.getSpeed(),
                        -scale.getSpeed()
                    );
        shiftedState.setDirection(
            shiftedDirection.snapUp(
                new Point(
                    negativeOffset.firstInt(),
                    negativeOffset.secondInt()
                )
            )
        );


        return scala.runtime.BoxedUnit.UNIT;
    }

    public OffsetMover(Unit scale) {
        if (scale == null)
            throw new NullPointerException();
        this.scale = scale;
    }

    private Unit scale;
}
