/*
 * Draws one term as a node. It picks label, outline and fill colours from the theme and from the
 * editor's highlight and selection state, draws the circle and the label, then hands the term to
 * ArrowRenderer.
 */
package unnamed;

import java.io.Serializable;

public final class NodeRenderer extends runtime.AbstractFunction1 implements Serializable {
  private final GraphEditor editor;

  public Object apply(Object x) {
    final Term arg = ((Term) (x));
    // weight is the label colour: the highlight colour for a normal form, and the plain label
    // colour otherwise.
    final int weight = arg.isNormalForm() ?
      ArrowTheme.instance.getHighlightColor()
    : ArrowTheme.instance.getLabelColor();
    final int bgcolor = editor.getHighlightedEdges().exists(new EitherMatches(arg)) ?
      ArrowTheme.instance.getHighlightedOutlineColor()
    : ArrowTheme.instance.getNodeOutlineColor();
    int color_;
    // A highlighted node is pale blue even when it is selected. Otherwise a null-safe match with
    // the selected cell's first element makes it red, and any other node is pale grey.
    if (editor.getHighlightedNodes().contains(arg))
    color_ = ArrowTheme.instance.getPaleBlue(); else {
      final Object last = editor.getSelectedCell()._1();
      if (last == null ? arg == null : last.equals(arg))
      color_ = ArrowTheme.instance.getRed(); else
      color_ = ArrowTheme.instance.getPaleGray();
    }
    ArrowTheme.instance.getApplet().stroke(bgcolor);
    ArrowTheme.instance.getApplet().fill(color_);
    ArrowTheme.instance.getApplet().ellipse(((PointState) arg.getLayoutState()).getPosition().getXCoord(), ((PointState) arg.getLayoutState()).getPosition().getYCoord(), 2 * editor.getNodeRadius(), 2 * editor.getNodeRadius());
    // Fill is switched after the ellipse because fill colours both shapes and text. The circle's
    // diameter is twice the node radius, and the label sits 3 pixels above the centre.
    ArrowTheme.instance.getApplet().fill(weight);
    ArrowTheme.instance.getApplet().text(arg.getLabel(), (float) ((PointState) arg.getLayoutState()).getPosition().getXCoord(), (float) (ShapeAccessor.shapeOf(arg).getPosition().getYCoord() - 3));
    // Arrows are drawn after the node, with each element the term yields passed to an
    // ArrowRenderer built for this term.
    arg.foreach(new ArrowRenderer(editor, arg));
    return scala.runtime.BoxedUnit.UNIT;
  }

  public NodeRenderer(final GraphEditor state) {
    if (state == null) {
      throw null;
    }
    this.editor = state;
  }
}
