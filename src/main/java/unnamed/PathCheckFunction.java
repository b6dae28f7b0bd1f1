package unnamed;

public final class PathCheckFunction extends p.i_2 implements java.io.Serializable {
  private AttachListener graph;
  private CachedTerm startNode;
  public final Object apply(Object v1) {
    CachedTerm end = (CachedTerm)v1;
    a.au cache = (a.au)this.graph.pathCache.apply(this.startNode);
    return (a.aa)cache.addOne(new d.y(new d.af(end).self, this.startNode.getSuccessors().containsItem(end)));
  }
  public PathCheckFunction(AttachListener graph, CachedTerm startNode) {
    super();
    if (graph == null) throw new NullPointerException();
    else this.graph = graph;
    this.startNode = startNode;
  }
}
