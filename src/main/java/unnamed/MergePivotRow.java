/*
 * Per-node action of a Warshall pivot step. For the given node it visits every entry of the step
 * network's store with an OrUpdateFunction, which receives this object (including its public
 * pivot) and that node.
 */
package unnamed;

public final class MergePivotRow extends runtime.AbstractFunction1 implements java.io.Serializable {
  public final WarshallPivotStep step;
  public final CachedTerm pivot;
  public final Object apply(Object v1) {
    CachedTerm other = (CachedTerm)v1;
    this.step.network.getStore().foreach(new OrUpdateFunction(this, other));
    return scala.runtime.BoxedUnit.UNIT;
  }
  public MergePivotRow(WarshallPivotStep attachAndSubscribe, CachedTerm state) {
    super();
    if (attachAndSubscribe == null) throw new NullPointerException();
    else this.step = attachAndSubscribe;
    this.pivot = state;
  }
}
