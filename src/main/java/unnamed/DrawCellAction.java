/*
 * Draws one property cell of a node's table row for each (label, index) pair it receives, using a
 * node and row position fixed at construction.
 */
package unnamed;

public final class DrawCellAction extends runtime.AbstractFunction1 implements java.io.Serializable {
  private GraphEditor context;
  private Term node;
  private Point rowPosition;
  public final Object apply(Object v1) {
    core.Tuple2 result = (core.Tuple2)v1;
    if (result != null) {
      String reason = (String)result._1();
      // The index is shifted by one because column 0 holds the node's name; for example, SN at
      // index 0 is drawn in column 1.
      int row = generic.BoxesRunTime.unboxToInt(result._2()) + 1;
      this.context.drawCell(reason, row, this.node, this.rowPosition);
      return scala.runtime.BoxedUnit.UNIT;
    } else {
      // A null pair throws MatchError instead of drawing.
      throw new core.MatchError(result);
    }
  }
  public DrawCellAction(GraphEditor context, Term position, Point radius) {
    super();
    if (context == null) throw new NullPointerException();
    else this.context = context;
    this.node = position;
    this.rowPosition = radius;
  }
}
