package unnamed;

import java.io.Serializable;

/** Updates the four captured integer cells from the position of each term it receives. */
public final class StyleUpdater extends p.AbstractFunction1 implements Serializable {
    private p.IntRef fillTarget;
    private p.IntRef strokeTarget;
    private p.IntRef textTarget;
    private p.IntRef shadowTarget;

    @Override
    public final Object apply(final Object input) {
        Term term = (Term) input;
        p.IntRef fill = this.fillTarget;
        int previousFill = this.fillTarget.elem;
        fill.elem = new p.RichInt(previousFill).min(((PointState) term.getValue()).getPosition().getXCoord());
        p.IntRef stroke = this.strokeTarget;
        int previousStroke = this.strokeTarget.elem;
        stroke.elem = new p.RichInt(previousStroke).max(((PointState) term.getValue()).getPosition().getXCoord());
        p.IntRef text = this.textTarget;
        int previousText = this.textTarget.elem;
        text.elem = new p.RichInt(previousText).min(((PointState) term.getValue()).getPosition().getYCoord());
        this.shadowTarget.elem = d.Predef.intWrapper(this.shadowTarget.elem).max(ShapeAccessor.shapeOf(term).getPosition().getYCoord());
        return p.BoxedUnit.UNIT;
    }

    public StyleUpdater(final p.IntRef fillTarget, final p.IntRef strokeTarget, final p.IntRef textTarget, final p.IntRef shadowTarget) {
        super();
        this.fillTarget = fillTarget;
        this.strokeTarget = strokeTarget;
        this.textTarget = textTarget;
        this.shadowTarget = shadowTarget;
    }
}
