package unnamed;

public final class ConnectEdgeAction extends p.i_2 implements java.io.Serializable {
  private AbstractRewriteTool tool;
  public final Object a_35(Object v1) {
    d.y pair = (d.y)v1;
    this.tool.getGraph().unlink((Term)((d.y)pair.a_3()).a_3(), (Term)((d.y)pair.a_3()).b());
    return p.l_2.a;
  }
  public ConnectEdgeAction(AbstractRewriteTool tool) {
    super();
    if (tool == null) throw new NullPointerException();
    else this.tool = tool;
  }
}
