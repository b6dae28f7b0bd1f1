package unnamed;

public final class ShowMessageAction extends runtime.AbstractFunction1 implements java.io.Serializable {
  private PropertyRow context;
  private Term position;
  private Point radius;
  public final Object apply(Object v1) {
    core.Tuple2 result = (core.Tuple2)v1;
    if (result != null) {
      String reason = (String)result._1();
      int row = generic.BoxesRunTime.unboxToInt(result._2()) + 1;
      this.context.drawLabel(reason, row, this.position, this.radius);
      return scala.runtime.BoxedUnit.UNIT;
    } else {
      throw new core.MatchError(result);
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
