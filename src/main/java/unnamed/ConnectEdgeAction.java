package unnamed;

public final class ConnectEdgeAction extends p.i_2 implements java.io.Serializable {
  private AbstractRewriteTool tool;
  public final Object apply(Object v1) {
    d.y pair = (d.y)v1;
    this.tool.getGraph().unlink((Term)((d.y)pair._1())._1(), (Term)((d.y)pair._1())._2());
    return p.l_2.UNIT;
  }
  public ConnectEdgeAction(AbstractRewriteTool tool) {
    super();
    if (tool == null) throw new NullPointerException();
    else this.tool = tool;
  }
}
