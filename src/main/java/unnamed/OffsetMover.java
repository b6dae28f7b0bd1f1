package unnamed;

import java.io.Serializable;

public final class OffsetMover extends p.i_2 implements Serializable {

    public final Object apply(final Object input) {
        Term shape = (Term)input;

        PointState state = (PointState)shape.getValue();
        Point direction = ((PointState)shape.getValue()).getDirection();
        d.y offset = new d.z(
                    scale.getSpeed(), scale.getSpeed()
                );
        state.setDirection(
            direction.snapDown(new Point(
                offset.firstInt(), offset.secondInt()
            ))
        );

        PointState shiftedState = (PointState)shape.getValue();
        Point shiftedDirection = ShapeAccessor.shapeOf(shape).getDirection();
        d.y negativeOffset = new d.z(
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


        return p.l_2.UNIT;
    }

    public OffsetMover(Unit scale) {
        if (scale == null)
            throw new NullPointerException();
        this.scale = scale;
    }

    private Unit scale;
}
