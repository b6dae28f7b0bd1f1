/*
 * Draws the arrows from one node, one call per target term, through the shared ArrowTheme applet.
 * The stroke is red when the editor's highlighted edges contain (node, target) and the normal line
 * colour otherwise. An arrow from a node to itself becomes a loop above the node, and any other
 * arrow runs straight between the two positions.
 */
package unnamed;

import java.io.Serializable;

public final class ArrowRenderer extends runtime.AbstractFunction1 implements Serializable {
  private final GraphEditor editor;
  private Term node;

  public Object apply(Object x) {
    final Term arg = ((Term) (x));
    // The lookup uses the ordered pair, so highlighting (a, b) does not colour an arrow from b to
    // a.
    final int color_ = editor.getHighlightedEdges().contains(new core.Tuple2(node, arg)) ?
      ArrowTheme.instance.getRed()
    : ArrowTheme.instance.getLineColor();
    ArrowTheme.instance.getApplet().stroke(color_);
    if (node == null ? arg == null : node.equals(arg)) {
      // Self-link: draw a loop above the node.
      ArrowTheme.instance.getApplet().noFill();
      final Point point = ((PointState) node.getLayoutState()).getPosition();
      // The loop is a cubic Bézier from (x - 10, y - 15) to (x + 10, y - 15) with both control
      // points 50 above the node. For a node at (100, 100) it starts at (90, 85), bends toward
      // (75, 50) and (125, 50), and ends at (110, 85).
      ArrowTheme.instance.getApplet().bezier(point.getXCoord() - 10, point.getYCoord() - 15, point.getXCoord() - 25, point.getYCoord() - 50, point.getXCoord() + 25, point.getYCoord() - 50, point.getXCoord() + 10, point.getYCoord() - 15);
      // The arrow head is placed along the last tenth of the curve. The points at t = 0.9 and t =
      // 1.0 set its direction, and it ends at the loop's end point (x + 10, y - 15).
      final float midX0 = ArrowTheme.instance.getApplet().bezierPoint(point.getXCoord() - 10, point.getXCoord() - 25, point.getXCoord() + 25, point.getXCoord() + 10, 0.9F);
      final float midY0 = ArrowTheme.instance.getApplet().bezierPoint(point.getYCoord() - 15, point.getYCoord() - 50, point.getYCoord() - 50, point.getYCoord() - 15, 0.9F);
      final float midX1 = ArrowTheme.instance.getApplet().bezierPoint(point.getXCoord() - 10, point.getXCoord() - 25, point.getXCoord() + 25, point.getXCoord() + 10, 1.0F);
      final float midY1 = ArrowTheme.instance.getApplet().bezierPoint(point.getYCoord() - 15, point.getYCoord() - 50, point.getYCoord() - 50, point.getYCoord() - 15, 1.0F);
      ArrowTheme.instance.drawArrow((int) (midX0), (int) (midY0), (int) (midX1), (int) (midY1), 0);
    } else
    ArrowTheme.instance.drawArrow(((PointState) node.getLayoutState()).getPosition().getXCoord(), ((PointState) node.getLayoutState()).getPosition().getYCoord(), ((PointState) arg.getLayoutState()).getPosition().getXCoord(), ShapeAccessor.shapeOf(arg).getPosition().getYCoord(), 15);
    return scala.runtime.BoxedUnit.UNIT;
  }

  public ArrowRenderer(final GraphEditor state, Term node) {
    if (state == null) {
      throw null;
    }
    this.editor = state;
    this.node = node;
  }
}
