package unnamed;

public final class ConnectEdgeAction extends p.AbstractFunction1 implements java.io.Serializable {
  private AbstractRewriteTool tool;
  public final Object apply(Object v1) {
    d.Tuple2 pair = (d.Tuple2)v1;
    this.tool.getGraph().unlink((Term)((d.Tuple2)pair._1())._1(), (Term)((d.Tuple2)pair._1())._2());
    return p.BoxedUnit.UNIT;
  }
  public ConnectEdgeAction(AbstractRewriteTool tool) {
    super();
    if (tool == null) throw new NullPointerException();
    else this.tool = tool;
  }
}
