/*
 * Function object that takes a name, checks it with GraphEditor.validateName, then records the
 * captured node paired with that name in the editor's open-cells list and returns Unit.
 */
package unnamed;

public final class AddOpenCellAction extends runtime.AbstractFunction1 implements java.io.Serializable {
  private GraphEditor context;
  private Term node;
  public final Object apply(Object v1) {
    java.lang.String newName = (java.lang.String)v1;
    GraphEditor context = this.context;
    Term node = this.node;
    GraphEditor.validateName(newName);
    // The new pair is prepended, so the newest entry comes first, and an existing pair for the
    // same node is not checked for.
    context.setOpenCells(context.getOpenCells().prepended(new core.Tuple2(node, newName)));
    return scala.runtime.BoxedUnit.UNIT;
  }
  public AddOpenCellAction(GraphEditor context, Term node) {
    super();
    if (context == null) throw new NullPointerException();
    else this.context = context;
    this.node = node;
  }
}
