package unnamed;

import java.io.Serializable;

/** Updates the four captured integer cells from the position of each term it receives. */
public final class StyleUpdater extends p.i_2 implements Serializable {
    private p.d_2 fillTarget;
    private p.d_2 strokeTarget;
    private p.d_2 textTarget;
    private p.d_2 shadowTarget;

    @Override
    public final Object a_35(final Object input) {
        Term term = (Term) input;
        p.d_2 fill = this.fillTarget;
        int previousFill = this.fillTarget.a;
        fill.a = new p.a_2(previousFill).a_3(((PointState) term.getValue()).getPosition().getXCoord());
        p.d_2 stroke = this.strokeTarget;
        int previousStroke = this.strokeTarget.a;
        stroke.a = new p.a_2(previousStroke).b(((PointState) term.getValue()).getPosition().getXCoord());
        p.d_2 text = this.textTarget;
        int previousText = this.textTarget.a;
        text.a = new p.a_2(previousText).a_3(((PointState) term.getValue()).getPosition().getYCoord());
        this.shadowTarget.a = d.ai.a(this.shadowTarget.a).b(ShapeAccessor.shapeOf(term).getPosition().getYCoord());
        return p.l_2.a;
    }

    public StyleUpdater(final p.d_2 fillTarget, final p.d_2 strokeTarget, final p.d_2 textTarget, final p.d_2 shadowTarget) {
        super();
        this.fillTarget = fillTarget;
        this.strokeTarget = strokeTarget;
        this.textTarget = textTarget;
        this.shadowTarget = shadowTarget;
    }
}
