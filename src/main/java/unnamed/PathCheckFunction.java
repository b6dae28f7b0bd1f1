package unnamed;

public final class PathCheckFunction extends p.AbstractFunction1 implements java.io.Serializable {
  private AttachListener graph;
  private CachedTerm startNode;
  public final Object apply(Object v1) {
    CachedTerm end = (CachedTerm)v1;
    a.MapLike cache = (a.MapLike)this.graph.pathCache.apply(this.startNode);
    return (a.Map)cache.addOne(new d.Tuple2(new d.ArrowAssoc(end).self, this.startNode.getSuccessors().containsItem(end)));
  }
  public PathCheckFunction(AttachListener graph, CachedTerm startNode) {
    super();
    if (graph == null) throw new NullPointerException();
    else this.graph = graph;
    this.startNode = startNode;
  }
}
