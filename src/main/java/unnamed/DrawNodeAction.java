package unnamed;

/** Action class for drawing a node
  */
public final class DrawNodeAction extends p.i_2 implements java.io.Serializable {
  private PropertyRow context;
  private Point center;
  private p.d_2 offset;
  public final Object a_35(Object v1) {
    Term node = (Term)v1;
    PropertyRow context = this.context;
    Point pos = new Point((new d.z(this.center.getXCoord(), this.offset.a)).a_4(), (new d.z(this.center.getXCoord(), this.offset.a)).b_3());
    m.o_2 labels = e.bf.a_5(d.ai.a((java.lang.Object[])(new String[] {"SN", "WN", "CR", "WCR", "UN"})));
    ArrowTheme.instance.getApplet().fill(ArrowTheme.instance.getNone());
    ArrowTheme.instance.getApplet().text(node.getLabel(), (float)pos.getXCoord(), (float)pos.getYCoord());
    ((m.aj)labels.a(e.bf.a.a_4())).a_8(new ShowMessageAction(context, node, pos));
    this.offset.a = (this.offset.a + this.context.getLineHeight());
    return p.l_2.a;
  }
  public DrawNodeAction(PropertyRow context, Point center, p.d_2 offset) {
    super();
    if (context == null) throw new NullPointerException();
    else this.context = context;
    this.center = center;
    this.offset = offset;
  }
}
