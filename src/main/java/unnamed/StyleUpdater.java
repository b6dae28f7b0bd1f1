package unnamed;

import java.io.Serializable;

/** Updates the four captured integer cells from the position of each term it receives. */
public final class StyleUpdater extends p.i_2 implements Serializable {
    private p.d_2 fillTarget;
    private p.d_2 strokeTarget;
    private p.d_2 textTarget;
    private p.d_2 shadowTarget;

    @Override
    public final Object apply(final Object input) {
        Term term = (Term) input;
        p.d_2 fill = this.fillTarget;
        int previousFill = this.fillTarget.elem;
        fill.elem = new p.a_2(previousFill).min(((PointState) term.getValue()).getPosition().getXCoord());
        p.d_2 stroke = this.strokeTarget;
        int previousStroke = this.strokeTarget.elem;
        stroke.elem = new p.a_2(previousStroke).max(((PointState) term.getValue()).getPosition().getXCoord());
        p.d_2 text = this.textTarget;
        int previousText = this.textTarget.elem;
        text.elem = new p.a_2(previousText).min(((PointState) term.getValue()).getPosition().getYCoord());
        this.shadowTarget.elem = d.ai.intWrapper(this.shadowTarget.elem).max(ShapeAccessor.shapeOf(term).getPosition().getYCoord());
        return p.l_2.UNIT;
    }

    public StyleUpdater(final p.d_2 fillTarget, final p.d_2 strokeTarget, final p.d_2 textTarget, final p.d_2 shadowTarget) {
        super();
        this.fillTarget = fillTarget;
        this.strokeTarget = strokeTarget;
        this.textTarget = textTarget;
        this.shadowTarget = shadowTarget;
    }
}
