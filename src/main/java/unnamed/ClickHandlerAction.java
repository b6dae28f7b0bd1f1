package unnamed;

/** Action implementation for the click handler.
  */
public final class ClickHandlerAction extends p.i_2 implements java.io.Serializable {
  public final Unit service;
  public final p.c_2 handler;
  public final Object apply(Object v1) {
    Term term = (Term)v1;
    term.withFilter(new NotEqualsFilter(this, term)).foreach(new ApplyEdgeRule(this, term));
    return p.l_2.UNIT;
  }
  public ClickHandlerAction(Unit service, p.c_2 handler) {
    super();
    if (service == null) throw new NullPointerException();
    else this.service = service;
    this.handler = handler;
  }
}
