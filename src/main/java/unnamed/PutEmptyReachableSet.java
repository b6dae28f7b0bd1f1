/*
 * Gives each node its own new LinkedHashSet in the captured map, replacing any earlier set; later
 * additions keep their insertion order.
 */
package unnamed;

import java.io.Serializable;

public final class PutEmptyReachableSet extends runtime.AbstractFunction1 implements Serializable {
   private mutable.Map map;

   public final Object apply(Object value) {
      ((mutable.MapLike)this.map).update((CachedTerm)value, new mutable.LinkedHashSet());
      return scala.runtime.BoxedUnit.UNIT;
   }

   public PutEmptyReachableSet(mutable.Map map) {
      this.map = map;
   }
}
