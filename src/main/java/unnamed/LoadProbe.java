package unnamed;

import java.io.Serializable;

public final class LoadProbe extends p.AbstractFunction1 implements Serializable {
   private a.Map map;

   public final Object apply(Object value) {
      ((a.MapLike)this.map).update((CachedTerm)value, new a.LinkedHashSet());
      return p.BoxedUnit.UNIT;
   }

   public LoadProbe(a.Map map) {
      this.map = map;
   }
}
