/*
 * Updates one entry of a reachability table of boolean rows, keyed by term, held by the merge
 * step. For a node, the key's row marks it once either the key's row or the pivot's row marks it,
 * and a mark is never cleared.
 */
package unnamed;

import java.io.Serializable;

public final class OrUpdateFunction extends runtime.AbstractFunction1 implements Serializable {
   private MergePivotRow source;
   private CachedTerm key;
   
   public final Object apply(Object value) {
      CachedTerm node = (CachedTerm)value;
      // This row is written in place, so later calls on the same key read values that earlier
      // calls set.
      mutable.MapLike row = (mutable.MapLike)this.source.step.reachability.apply(this.key);
      // the key's entry for the node becomes true when the key's or the pivot's row marks it
      boolean marked = generic.BoxesRunTime.unboxToBoolean(((collection.Map)this.source.step.reachability.apply(this.key)).apply(node))
              || generic.BoxesRunTime.unboxToBoolean(((collection.Map)this.source.step.reachability.apply(this.source.pivot)).apply(node));
      // For example, false in the key's row and true in the pivot's row gives true; false in both
      // stays false.
      row.update(node, Boolean.valueOf(marked));
      return scala.runtime.BoxedUnit.UNIT;
   }

   /**
    * A null source is rejected at construction, since apply walks through it to reach the table.
    */
   public OrUpdateFunction(MergePivotRow source, CachedTerm key) {
      if (source == null) {
         throw new NullPointerException();
      } else {
         this.source = source;
         this.key = key;
      }
   }
}
