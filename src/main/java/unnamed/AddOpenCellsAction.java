/*
 * Given a node, adds one open cell for it per label in a fixed list of five, using
 * AddOpenCellAction for each label.
 */
package unnamed;

public final class AddOpenCellsAction extends runtime.AbstractFunction1 implements java.io.Serializable {
  private GraphEditor context;
  public final Object apply(Object v1) {
    Term node = (Term)v1;
    GraphEditor context = this.context;
    // The labels are applied in list order and each is prepended, so "UN" ends up first and "SN"
    // last among the five.
    collections.ListCompanion.apply(core.Predef.wrapRefArray((java.lang.Object[])(new String[] {"SN", "WN", "CR", "WCR", "UN"}))).foreach(new AddOpenCellAction(context, node));
    return scala.runtime.BoxedUnit.UNIT;
  }
  public AddOpenCellsAction(GraphEditor context) {
    super();
    if (context == null) throw new NullPointerException();
    else this.context = context;
  }
}
