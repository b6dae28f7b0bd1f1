/*
 * Asks the captured cached term whether it is joinable with each given term and boxes the answer.
 * A null cached term is rejected at construction.
 */
package unnamed;

public final class IsJoinableWithPredicate extends runtime.AbstractFunction1 implements java.io.Serializable {
  private CachedTerm graph;
  public final Object apply(Object v1) {
    Term term = (Term)v1;
    return this.graph.isJoinableWith(term);
  }
  public IsJoinableWithPredicate(CachedTerm graph) {
    super();
    if (graph == null) throw new NullPointerException();
    else this.graph = graph;
  }
}
