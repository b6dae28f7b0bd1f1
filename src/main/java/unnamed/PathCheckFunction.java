package unnamed;

public final class PathCheckFunction extends p.i_2 implements java.io.Serializable {
  private AttachListener graph;
  private CachedTerm startNode;
  public final Object a_35(Object v1) {
    CachedTerm end = (CachedTerm)v1;
    a.au cache = (a.au)this.graph.pathCache.a_35(this.startNode);
    return (a.aa)cache.a_31(new d.y(new d.af(end).a, this.startNode.getSuccessors().containsItem(end)));
  }
  public PathCheckFunction(AttachListener graph, CachedTerm startNode) {
    super();
    if (graph == null) throw new NullPointerException();
    else this.graph = graph;
    this.startNode = startNode;
  }
}
