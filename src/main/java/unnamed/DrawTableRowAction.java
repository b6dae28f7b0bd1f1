/*
 * Draws one table row per node. It writes the node's label at the row start, then draws the five
 * property cells through DrawCellAction, then moves the shared row y down by one line height for
 * the next node.
 */
package unnamed;

/** Action class for drawing a node
  */
public final class DrawTableRowAction extends runtime.AbstractFunction1 implements java.io.Serializable {
  private GraphEditor context;
  private Point tableTopLeft;
  private runtime.IntRef rowY;
  public final Object apply(Object v1) {
    Term node = (Term)v1;
    GraphEditor context = this.context;
    // The row keeps the table's x and takes the current shared y.
    Point pos = new Point((new core.IntTuple2(this.tableTopLeft.getXCoord(), this.rowY.elem)).firstInt(), (new core.IntTuple2(this.tableTopLeft.getXCoord(), this.rowY.elem)).secondInt());
    // This order fixes the cell columns; GraphEditor.labelAt uses the same order after its Name
    // column.
    collection.Iterable labels = collections.ListCompanion.apply(core.Predef.wrapRefArray((java.lang.Object[])(new String[] {"SN", "WN", "CR", "WCR", "UN"})));
    ArrowTheme.instance.getApplet().fill(ArrowTheme.instance.getTableTextColor());
    ArrowTheme.instance.getApplet().text(node.getLabel(), (float)pos.getXCoord(), (float)pos.getYCoord());
    ((collection.Seq)labels.zipWithIndex(collections.ListCompanion.MODULE$.canBuildFrom())).foreach(new DrawCellAction(context, node, pos));
    // Advancing only after drawing is what stacks the rows, so every node in the table must use
    // the same IntRef.
    this.rowY.elem = (this.rowY.elem + this.context.getLineHeight());
    return scala.runtime.BoxedUnit.UNIT;
  }
  public DrawTableRowAction(GraphEditor context, Point center, runtime.IntRef offset) {
    super();
    if (context == null) throw new NullPointerException();
    else this.context = context;
    this.tableTopLeft = center;
    this.rowY = offset;
  }
}
