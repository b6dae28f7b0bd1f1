/*
 * A network that memoizes undirected edges, adjacent pairs and per-term incident-arrow checks. It
 * drops all of these before each of its overridden changes: removeNode, addNodeWithSuccessors,
 * link and unlink. Each cache fills again on the first read after a change.
 */
package unnamed;

import collections.List;

public final class CachingNetwork extends Network implements core.ScalaObject {
  private List undirectedEdgesCache = null;
  private mutable.MemoTable hasIncidentArrowCache;
  private List adjacentPairsCache;

  public boolean computeHasIncidentArrow(Term x) {
    return super.hasIncidentArrow(x);
  }

  @Override
  public boolean hasIncidentArrow(Term x) {
    // getOrElseUpdate runs HasIncidentArrowSupplier only for a term not yet in the table, and the
    // stored value is unboxed to a boolean.
    return generic.BoxesRunTime.unboxToBoolean(hasIncidentArrowCache.getOrElseUpdate(x, new HasIncidentArrowSupplier(this, x)));
  }

  @Override
  public mutable.HashMap removeNode(Term x) {
    invalidateCaches();
    return super.removeNode(x);
  }

  @Override
  public void addNodeWithSuccessors(core.Tuple2 p) {
    invalidateCaches();
    super.addNodeWithSuccessors(p);
  }

  @Override
  public void unlink(Term a, Term b) {
    invalidateCaches();
    super.unlink(a, b);
  }

  @Override
  public void link(Term a, Term b) {
    invalidateCaches();
    super.link(a, b);
  }

  @Override
  public List collectUndirectedEdges() {
    // A null field means the value has not been computed; an empty list counts as a cached result
    // and is returned as is.
    return undirectedEdgesCache == null ?
      (undirectedEdgesCache = super.collectUndirectedEdges())
    : undirectedEdgesCache;
  }

  @Override
  public List collectAdjacentPairs() {
    return adjacentPairsCache == null ?
      (adjacentPairsCache = super.collectAdjacentPairs())
    : adjacentPairsCache;
  }

  // Drops all cached results; called before every change to the network.
  private void invalidateCaches() {
    undirectedEdgesCache = null;
    hasIncidentArrowCache = new mutable.MemoTable();
    adjacentPairsCache = null;
    // Invalidation also passes each node in the store to ReleaseFunction, not just the network's
    // own fields.
    getStore().foreach(new ReleaseFunction());
  }

  public CachingNetwork() {
    // The memo table starts from TableFactory.create(), while every later reset creates a new
    // MemoTable directly.
    hasIncidentArrowCache = TableFactory.create();
    adjacentPairsCache = null;
  }
}
