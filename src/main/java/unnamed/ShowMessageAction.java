package unnamed;

public final class ShowMessageAction extends p.AbstractFunction1 implements java.io.Serializable {
  private PropertyRow context;
  private Term position;
  private Point radius;
  public final Object apply(Object v1) {
    d.Tuple2 result = (d.Tuple2)v1;
    if (result != null) {
      String reason = (String)result._1();
      int row = j.BoxesRunTime.unboxToInt(result._2()) + 1;
      this.context.drawLabel(reason, row, this.position, this.radius);
      return p.BoxedUnit.UNIT;
    } else {
      throw new d.MatchError(result);
    }
  }
  public ShowMessageAction(PropertyRow context, Term position, Point radius) {
    super();
    if (context == null) throw new NullPointerException();
    else this.context = context;
    this.position = position;
    this.radius = radius;
  }
}
