package unnamed;

/** Action implementation for the click handler.
  */
public final class ClickHandlerAction extends p.i_2 implements java.io.Serializable {
  public final Unit service;
  public final p.c_2 handler;
  public final Object a_35(Object v1) {
    Term term = (Term)v1;
    term.a_21(new NotEqualsFilter(this, term)).a_8(new ApplyEdgeRule(this, term));
    return p.l_2.a;
  }
  public ClickHandlerAction(Unit service, p.c_2 handler) {
    super();
    if (service == null) throw new NullPointerException();
    else this.service = service;
    this.handler = handler;
  }
}
