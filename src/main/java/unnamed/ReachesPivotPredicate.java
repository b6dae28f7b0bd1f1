/*
 * For a Warshall pivot step, tests whether a node's reachability row marks the pivot.
 */
package unnamed;

public final class ReachesPivotPredicate extends runtime.AbstractFunction1 implements java.io.Serializable {
  private WarshallPivotStep attachAndSubscribe;
  private CachedTerm pivot;
  public final Object apply(Object v1) {
    CachedTerm other = (CachedTerm)v1;
    // Reads the entry for the pivot in the given node's row, reaching the table through the step
    // on each call so that updates made after construction are seen.
    return generic.BoxesRunTime.unboxToBoolean(((collection.Map)this.attachAndSubscribe.reachability.apply(other)).apply(this.pivot));
  }
  public ReachesPivotPredicate(WarshallPivotStep attachAndSubscribe, CachedTerm state) {
    super();
    if (attachAndSubscribe == null) throw new NullPointerException();
    else this.attachAndSubscribe = attachAndSubscribe;
    this.pivot = state;
  }
}
