package unnamed;

public final class BooleanFlagSupplier extends p.m_2 implements java.io.Serializable {
  private CachingRule graph;
  private Term node;
  public final boolean a_3() {
    return this.graph.allows(this.node);
  }
  public final boolean b_3() {
    return this.graph.allows(this.node);
  }
  public final Object a_4() {
    return this.a_3();
  }
  public BooleanFlagSupplier(CachingRule graph, Term node) {
    super();
    if (graph == null) throw new NullPointerException();
    else this.graph = graph;
    this.node = node;
  }
}
