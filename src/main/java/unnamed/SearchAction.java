package unnamed;

public final class SearchAction extends p.i_2 implements java.io.Serializable {
  public final GraphCanvas service;
  public final Object a_35(Object v1) {
    Term term = (Term)v1;
    PropertyRow prop = this.service.getPropertyRow();
    int x = ((Value)term.getValue()).getPosition().getX();
    int y = ((Value)term.getValue()).getPosition().getY();
    int radius = ((int)(2 * this.service.getNodeRadius()));
    ((m.o_2)prop.getModel().getNodes().a_20(new unnamed.WithinRadiusPredicate(x, y, radius))).a_21(new NearbyTermFilter(term)).a_8(new NearbyTermAction(this, term));
    return p.l_2.a;
  }
  public SearchAction(GraphCanvas service) {
    super();
    if (service == null) throw new NullPointerException();
    else this.service = service;
  }
}
