package unnamed;

public final class SearchAction extends runtime.AbstractFunction1 implements java.io.Serializable {
  public final Unit service;
  public final Object apply(Object v1) {
    Term term = (Term)v1;
    PropertyRow prop = this.service.getWorld();
    int x = ((PointState)term.getValue()).getPosition().getXCoord();
    int y = ((PointState)term.getValue()).getPosition().getYCoord();
    int radius = ((int)(2 * this.service.getRadius()));
    ((collection.Iterable)prop.getNetwork().filter(new unnamed.WithinRadiusPredicate(x, y, radius))).withFilter(new NotEqualsValue(term)).foreach(new AdjustPositionAction(this, term));
    return scala.runtime.BoxedUnit.UNIT;
  }
  public SearchAction(Unit service) {
    super();
    if (service == null) throw new NullPointerException();
    else this.service = service;
  }
}
