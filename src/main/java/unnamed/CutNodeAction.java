/*
 * Removes a node when the cut selection crosses it. The tool's selection segment is tested against
 * a small cross centred on the node's position. On a hit, apply returns removeNode's result;
 * otherwise it returns the unit value and leaves the graph unchanged.
 */
package unnamed;

public final class CutNodeAction extends runtime.AbstractFunction1 implements java.io.Serializable {
  private AbstractRewriteTool tool;
  public final Object apply(Object v1) {
    Term other = (Term)v1;
    LineSegment selection = this.tool.getSelection();
    Point pos = ((PointState)other.getLayoutState()).getPosition();
    // threshold is half the length of each bar of the cross, read from the graph editor on every
    // call.
    int threshold = this.tool.getGraphEditor().getCutCrossHalfLength();
    // the selection has to cross the horizontal or the vertical line of length 2 * threshold through the position
    boolean hitSelectionTerminal = selection.intersects(new LineSegment(new Point((new core.IntTuple2((pos.getXCoord() - threshold), pos.getYCoord())).firstInt(), (new core.IntTuple2((pos.getXCoord() - threshold), pos.getYCoord())).secondInt()), new Point((new core.IntTuple2((pos.getXCoord() + threshold), pos.getYCoord())).firstInt(), (new core.IntTuple2((pos.getXCoord() + threshold), pos.getYCoord())).secondInt())))
        || selection.intersects(new LineSegment(new Point((new core.IntTuple2(pos.getXCoord(), (pos.getYCoord() - threshold))).firstInt(), (new core.IntTuple2(pos.getXCoord(), (pos.getYCoord() - threshold))).secondInt()), PointFactory.fromTuple(new core.IntTuple2(pos.getXCoord(), (pos.getYCoord() + threshold)))));
    // For example, with threshold 5 and the node at (100, 40), the bars run from (95, 40) to (105,
    // 40) and from (100, 35) to (100, 45). A selection intersecting either bar removes the node.
    if (hitSelectionTerminal) {
      return this.tool.getGraph().removeNode(other);
    } else {
      return scala.runtime.BoxedUnit.UNIT;
    }
  }
  public CutNodeAction(AbstractRewriteTool tool) {
    super();
    if (tool == null) throw new NullPointerException();
    else this.tool = tool;
  }
}
