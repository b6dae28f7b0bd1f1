/*
 * Wraps a graph as a one-argument function that casts its argument to a term and returns whether
 * the graph reaches it.
 */
package unnamed;

public final class ReachesPredicate extends runtime.AbstractFunction1 implements java.io.Serializable {
  private CachedTerm graph;
  public final Object apply(Object v1) {
    Term node = (Term)v1;
    return this.graph.reaches(node);
  }
  public ReachesPredicate(CachedTerm graph) {
    super();
    if (graph == null) throw new NullPointerException();
    else this.graph = graph;
  }
}
