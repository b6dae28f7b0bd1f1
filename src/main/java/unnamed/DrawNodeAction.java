package unnamed;

/** Action class for drawing a node
  */
public final class DrawNodeAction extends p.i_2 implements java.io.Serializable {
  private PropertyRow context;
  private Point center;
  private p.d_2 offset;
  public final Object apply(Object v1) {
    Term node = (Term)v1;
    PropertyRow context = this.context;
    Point pos = new Point((new d.z(this.center.getXCoord(), this.offset.elem)).firstInt(), (new d.z(this.center.getXCoord(), this.offset.elem)).secondInt());
    m.o_2 labels = e.bf.apply(d.ai.wrapRefArray((java.lang.Object[])(new String[] {"SN", "WN", "CR", "WCR", "UN"})));
    ArrowTheme.instance.getApplet().fill(ArrowTheme.instance.getNone());
    ArrowTheme.instance.getApplet().text(node.getLabel(), (float)pos.getXCoord(), (float)pos.getYCoord());
    ((m.aj)labels.zipWithIndex(e.bf.MODULE$.canBuildFrom())).foreach(new ShowMessageAction(context, node, pos));
    this.offset.elem = (this.offset.elem + this.context.getLineHeight());
    return p.l_2.UNIT;
  }
  public DrawNodeAction(PropertyRow context, Point center, p.d_2 offset) {
    super();
    if (context == null) throw new NullPointerException();
    else this.context = context;
    this.center = center;
    this.offset = offset;
  }
}
