/*
 * Fills one row of an adjacency table: for a fixed start node it records, under each end node
 * passed in, whether the end is among the start's successors.
 */
package unnamed;

public final class SetAdjacencyEntry extends runtime.AbstractFunction1 implements java.io.Serializable {
  private FillAdjacencyRow rowFiller;
  private CachedTerm startNode;
  public final Object apply(Object v1) {
    CachedTerm end = (CachedTerm)v1;
    mutable.MapLike cache = (mutable.MapLike)this.rowFiller.adjacency.apply(this.startNode);
    // The row map is looked up in the row filler's adjacency by the start node, then updated in
    // place with the end mapped to that boolean.
    return (mutable.Map)cache.addOne(new core.Tuple2(new core.ArrowAssoc(end).self, this.startNode.getSuccessors().contains(end)));
  }
  public SetAdjacencyEntry(FillAdjacencyRow graph, CachedTerm startNode) {
    super();
    if (graph == null) throw new NullPointerException();
    else this.rowFiller = graph;
    this.startNode = startNode;
  }
}
