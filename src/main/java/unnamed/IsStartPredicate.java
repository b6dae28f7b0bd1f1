package unnamed;

public final class IsStartPredicate extends runtime.AbstractFunction1 implements java.io.Serializable {
  private CachedTerm graph;
  public final Object apply(Object v1) {
    Term term = (Term)v1;
    return this.graph.isJoinableWith(term);
  }
  public IsStartPredicate(CachedTerm graph) {
    super();
    if (graph == null) throw new NullPointerException();
    else this.graph = graph;
  }
}
