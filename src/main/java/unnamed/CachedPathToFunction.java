/*
 * Maps each term to the fixed graph node's pathTo result for that term, so a collection of terms
 * can be turned into their paths.
 */
package unnamed;

public final class CachedPathToFunction extends runtime.AbstractFunction1 implements java.io.Serializable {
  private CachedTerm graph;
  public final Object apply(Object v1) {
    Term node = (Term)v1;
    return this.graph.pathTo(node);
  }
  public CachedPathToFunction(CachedTerm graph) {
    super();
    if (graph == null) throw new NullPointerException();
    else this.graph = graph;
  }
}
