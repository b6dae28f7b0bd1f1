package unnamed;

import java.io.Serializable;

public final class CollectInto extends runtime.AbstractFunction1 implements Serializable {
   private mutable.Map map;

   public final Object apply(Object value) {
      ((mutable.MapLike)this.map).update((CachedTerm)value, mutable.MapCompanion.empty());
      return scala.runtime.BoxedUnit.UNIT;
   }

   public CollectInto(mutable.Map map) {
      this.map = map;
   }
}
