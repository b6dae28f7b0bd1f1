package unnamed;

import java.io.Serializable;

public final class CellRenderer extends runtime.AbstractFunction1 implements Serializable {
  private final PropertyRow state;

  public Object apply(Object x) {
    final Term arg = ((Term) (x));
    final int weight = arg.isNormalForm() ?
      ArrowTheme.instance.getStrokeWidth()
    : ArrowTheme.instance.getEmpty();
    final int bgcolor = state.getHighlightedEdges().exists(new EitherMatches(arg)) ?
      ArrowTheme.instance.getBackground()
    : ArrowTheme.instance.getDark();
    int color_;
    if (state.getHighlightedNodes().contains(arg))
    color_ = ArrowTheme.instance.getPaleBlue(); else {
      final Object last = state.getSelectedCell()._1();
      if (last == null ? arg == null : last.equals(arg))
      color_ = ArrowTheme.instance.getRed(); else
      color_ = ArrowTheme.instance.getPaleGray();
    }
    ArrowTheme.instance.getApplet().stroke(bgcolor);
    ArrowTheme.instance.getApplet().fill(color_);
    ArrowTheme.instance.getApplet().ellipse(((PointState) arg.getValue()).getPosition().getXCoord(), ((PointState) arg.getValue()).getPosition().getYCoord(), 2 * state.getCellWidth(), 2 * state.getCellWidth());
    ArrowTheme.instance.getApplet().fill(weight);
    ArrowTheme.instance.getApplet().text(arg.getLabel(), (float) ((PointState) arg.getValue()).getPosition().getXCoord(), (float) (ShapeAccessor.shapeOf(arg).getPosition().getYCoord() - 3));
    arg.foreach(new HighlightRenderer(state, arg));
    return scala.runtime.BoxedUnit.UNIT;
  }

  public CellRenderer(final PropertyRow state) {
    if (state == null) {
      throw null;
    }
    this.state = state;
  }
}
