package unnamed;

public final class NeighborCheckFunction extends runtime.AbstractFunction1 implements java.io.Serializable {
  private AbstractRewriteTool tool;
  public final Object apply(Object v1) {
    Term other = (Term)v1;
    LineSegment selection = this.tool.getSelection();
    Point pos = ((PointState)other.getValue()).getPosition();
    int threshold = this.tool.getGraphEditor().getThreshold();
    // the selection has to cross the horizontal or the vertical line of length 2 * threshold through the position
    boolean hitSelectionTerminal = selection.intersects(new LineSegment(new Point((new core.IntTuple2((pos.getXCoord() - threshold), pos.getYCoord())).firstInt(), (new core.IntTuple2((pos.getXCoord() - threshold), pos.getYCoord())).secondInt()), new Point((new core.IntTuple2((pos.getXCoord() + threshold), pos.getYCoord())).firstInt(), (new core.IntTuple2((pos.getXCoord() + threshold), pos.getYCoord())).secondInt())))
        || selection.intersects(new LineSegment(new Point((new core.IntTuple2(pos.getXCoord(), (pos.getYCoord() - threshold))).firstInt(), (new core.IntTuple2(pos.getXCoord(), (pos.getYCoord() - threshold))).secondInt()), ZeroPointFactory.fromPoint(new core.IntTuple2(pos.getXCoord(), (pos.getYCoord() + threshold)))));
    if (hitSelectionTerminal) {
      return this.tool.getGraph().handle(other);
    } else {
      return scala.runtime.BoxedUnit.UNIT;
    }
  }
  public NeighborCheckFunction(AbstractRewriteTool tool) {
    super();
    if (tool == null) throw new NullPointerException();
    else this.tool = tool;
  }
}
