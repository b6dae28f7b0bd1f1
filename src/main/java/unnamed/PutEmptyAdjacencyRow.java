/*
 * Puts a fresh empty map under each given node in the captured map, replacing any row it had, so
 * later updates start from no entries.
 */
package unnamed;

import java.io.Serializable;

public final class PutEmptyAdjacencyRow extends runtime.AbstractFunction1 implements Serializable {
   private mutable.Map map;

   public final Object apply(Object value) {
      ((mutable.MapLike)this.map).update((CachedTerm)value, mutable.MapCompanion.empty());
      return scala.runtime.BoxedUnit.UNIT;
   }

   public PutEmptyAdjacencyRow(mutable.Map map) {
      this.map = map;
   }
}
