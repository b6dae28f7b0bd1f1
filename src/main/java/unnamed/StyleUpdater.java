package unnamed;

import java.io.Serializable;

/** Updates the four captured integer cells from the position of each term it receives. */
public final class StyleUpdater extends runtime.AbstractFunction1 implements Serializable {
    private runtime.IntRef fillTarget;
    private runtime.IntRef strokeTarget;
    private runtime.IntRef textTarget;
    private runtime.IntRef shadowTarget;

    @Override
    public final Object apply(final Object input) {
        Term term = (Term) input;
        runtime.IntRef fill = this.fillTarget;
        int previousFill = this.fillTarget.elem;
        fill.elem = new runtime.RichInt(previousFill).min(((PointState) term.getValue()).getPosition().getXCoord());
        runtime.IntRef stroke = this.strokeTarget;
        int previousStroke = this.strokeTarget.elem;
        stroke.elem = new runtime.RichInt(previousStroke).max(((PointState) term.getValue()).getPosition().getXCoord());
        runtime.IntRef text = this.textTarget;
        int previousText = this.textTarget.elem;
        text.elem = new runtime.RichInt(previousText).min(((PointState) term.getValue()).getPosition().getYCoord());
        this.shadowTarget.elem = core.Predef.intWrapper(this.shadowTarget.elem).max(ShapeAccessor.shapeOf(term).getPosition().getYCoord());
        return scala.runtime.BoxedUnit.UNIT;
    }

    public StyleUpdater(final runtime.IntRef fillTarget, final runtime.IntRef strokeTarget, final runtime.IntRef textTarget, final runtime.IntRef shadowTarget) {
        super();
        this.fillTarget = fillTarget;
        this.strokeTarget = strokeTarget;
        this.textTarget = textTarget;
        this.shadowTarget = shadowTarget;
    }
}
