package unnamed;

public final class IsStartPredicate extends p.i_2 implements java.io.Serializable {
  private CachedState graph;
  public final Object a_35(Object v1) {
    Term term = (Term)v1;
    return this.graph.overlaps(term);
  }
  public IsStartPredicate(CachedState graph) {
    super();
    if (graph == null) throw new NullPointerException();
    else this.graph = graph;
  }
}
