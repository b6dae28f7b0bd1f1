package unnamed;

/** Action implementation for the click handler.
  */
public final class ClickHandlerAction extends runtime.AbstractFunction1 implements java.io.Serializable {
  public final Unit service;
  public final runtime.ObjectRef handler;
  public final Object apply(Object v1) {
    Term term = (Term)v1;
    term.withFilter(new NotEqualsFilter(this, term)).foreach(new ApplyEdgeRule(this, term));
    return scala.runtime.BoxedUnit.UNIT;
  }
  public ClickHandlerAction(Unit service, runtime.ObjectRef handler) {
    super();
    if (service == null) throw new NullPointerException();
    else this.service = service;
    this.handler = handler;
  }
}
