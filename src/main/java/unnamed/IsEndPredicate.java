package unnamed;

public final class IsEndPredicate extends p.i_2 implements java.io.Serializable {
  private CachedState graph;
  public final Object a_35(Object v1) {
    Term term = (Term)v1;
    return this.graph.isContained(term);
  }
  public IsEndPredicate(CachedState graph) {
    super();
    if (graph == null) throw new NullPointerException();
    else this.graph = graph;
  }
}
