/*
 * For a given term, finds nodes of the editor's network near its position and repels the term from
 * each of them through RepelFromNode.
 */
package unnamed;

public final class RepulsionAction extends runtime.AbstractFunction1 implements java.io.Serializable {
  public final ForceLayout layout;
  public final Object apply(Object v1) {
    Term term = (Term)v1;
    GraphEditor prop = this.layout.getEditor();
    int x = ((PointState)term.getLayoutState()).getPosition().getXCoord();
    int y = ((PointState)term.getLayoutState()).getPosition().getYCoord();
    // Twice the layout radius, cast to int, bounds which nodes are near; each remaining node is
    // then passed to RepelFromNode together with this action.
    int radius = ((int)(2 * this.layout.getRadius()));
    ((collection.Iterable)prop.getNetwork().filter(new WithinRadiusPredicate(x, y, radius))).withFilter(new NotEqualsValue(term)).foreach(new RepelFromNode(this, term));
    return scala.runtime.BoxedUnit.UNIT;
  }
  public RepulsionAction(ForceLayout service) {
    super();
    if (service == null) throw new NullPointerException();
    else this.layout = service;
  }
}
