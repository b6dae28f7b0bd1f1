package unnamed;

public final class BooleanFlagSupplier extends runtime.AbstractFunction0Boolean implements java.io.Serializable {
  private CachingRule graph;
  private Term node;
  public final boolean applyBoolean() {
    return this.graph.allows(this.node);
  }
  public final boolean getAsBoolean() {
    return this.graph.allows(this.node);
  }
  public final Object apply() {
    return this.applyBoolean();
  }
  public BooleanFlagSupplier(CachingRule graph, Term node) {
    super();
    if (graph == null) throw new NullPointerException();
    else this.graph = graph;
    this.node = node;
  }
}
