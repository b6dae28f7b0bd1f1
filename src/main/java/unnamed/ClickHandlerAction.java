package unnamed;

/** Action implementation for the click handler.
  */
public final class ClickHandlerAction extends p.AbstractFunction1 implements java.io.Serializable {
  public final Unit service;
  public final p.ObjectRef handler;
  public final Object apply(Object v1) {
    Term term = (Term)v1;
    term.withFilter(new NotEqualsFilter(this, term)).foreach(new ApplyEdgeRule(this, term));
    return p.BoxedUnit.UNIT;
  }
  public ClickHandlerAction(Unit service, p.ObjectRef handler) {
    super();
    if (service == null) throw new NullPointerException();
    else this.service = service;
    this.handler = handler;
  }
}
