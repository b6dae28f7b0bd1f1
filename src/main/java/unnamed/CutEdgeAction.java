/*
 * Removes one arrow. The entry's first element is a (from, to) pair of terms, which is unlinked in
 * the tool's graph; the entry's second element is not used.
 */
package unnamed;

public final class CutEdgeAction extends runtime.AbstractFunction1 implements java.io.Serializable {
  private AbstractRewriteTool tool;
  public final Object apply(Object v1) {
    core.Tuple2 pair = (core.Tuple2)v1;
    this.tool.getGraph().unlink((Term)((core.Tuple2)pair._1())._1(), (Term)((core.Tuple2)pair._1())._2());
    return scala.runtime.BoxedUnit.UNIT;
  }
  public CutEdgeAction(AbstractRewriteTool tool) {
    super();
    if (tool == null) throw new NullPointerException();
    else this.tool = tool;
  }
}
