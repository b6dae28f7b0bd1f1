/*
 * Folds each term's position into four shared min and max cells. After a foreach over all terms,
 * the cells hold the bounding box. The caller seeds the min cells with Integer.MAX_VALUE and the
 * max cells with Integer.MIN_VALUE, so the first term sets every bound.
 */
package unnamed;

import java.io.Serializable;

/** Updates the four captured integer cells from the position of each term it receives. */
public final class ExtentUpdater extends runtime.AbstractFunction1 implements Serializable {
    private runtime.IntRef minX;
    private runtime.IntRef maxX;
    private runtime.IntRef minY;
    private runtime.IntRef maxY;

    @Override
    public final Object apply(final Object input) {
        Term term = (Term) input;
        runtime.IntRef fill = this.minX;
        int previousFill = this.minX.elem;
        // With minX seeded at Integer.MAX_VALUE, the first term's x replaces it; after that, only
        // a smaller x changes it.
        fill.elem = new runtime.RichInt(previousFill).min(((PointState) term.getLayoutState()).getPosition().getXCoord());
        runtime.IntRef stroke = this.maxX;
        int previousStroke = this.maxX.elem;
        stroke.elem = new runtime.RichInt(previousStroke).max(((PointState) term.getLayoutState()).getPosition().getXCoord());
        runtime.IntRef text = this.minY;
        int previousText = this.minY.elem;
        text.elem = new runtime.RichInt(previousText).min(((PointState) term.getLayoutState()).getPosition().getYCoord());
        // maxY reads the position through ShapeAccessor.shapeOf, while the other three bounds read
        // it from the layout state.
        this.maxY.elem = core.Predef.intWrapper(this.maxY.elem).max(ShapeAccessor.shapeOf(term).getPosition().getYCoord());
        return scala.runtime.BoxedUnit.UNIT;
    }

    /**
     * The arguments are minX, maxX, minY and maxY in that order, matching GraphEditor.getExtent;
     * swapping them mixes up the box.
     */
    public ExtentUpdater(final runtime.IntRef fillTarget, final runtime.IntRef strokeTarget, final runtime.IntRef textTarget, final runtime.IntRef shadowTarget) {
        super();
        this.minX = fillTarget;
        this.maxX = strokeTarget;
        this.minY = textTarget;
        this.maxY = shadowTarget;
    }
}
