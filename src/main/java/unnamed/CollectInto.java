package unnamed;

import java.io.Serializable;

public final class CollectInto extends p.AbstractFunction1 implements Serializable {
   private a.Map map;

   public final Object apply(Object value) {
      ((a.MapLike)this.map).update((CachedTerm)value, a.MapCompanion.empty());
      return p.BoxedUnit.UNIT;
   }

   public CollectInto(a.Map map) {
      this.map = map;
   }
}
