package unnamed;

public final class PathCheckFunction extends runtime.AbstractFunction1 implements java.io.Serializable {
  private AttachListener graph;
  private CachedTerm startNode;
  public final Object apply(Object v1) {
    CachedTerm end = (CachedTerm)v1;
    mutable.MapLike cache = (mutable.MapLike)this.graph.pathCache.apply(this.startNode);
    return (mutable.Map)cache.addOne(new core.Tuple2(new core.ArrowAssoc(end).self, this.startNode.getSuccessors().contains(end)));
  }
  public PathCheckFunction(AttachListener graph, CachedTerm startNode) {
    super();
    if (graph == null) throw new NullPointerException();
    else this.graph = graph;
    this.startNode = startNode;
  }
}
