/*
 * Maps each term to the fixed graph node's commonReducts result for that term.
 */
package unnamed;

public final class CommonReductsFunction extends runtime.AbstractFunction1 implements java.io.Serializable {
  private CachedTerm graph;
  public final Object apply(Object v1) {
    Term node = (Term)v1;
    return this.graph.commonReducts(node);
  }
  public CommonReductsFunction(CachedTerm graph) {
    super();
    if (graph == null) throw new NullPointerException();
    else this.graph = graph;
  }
}
