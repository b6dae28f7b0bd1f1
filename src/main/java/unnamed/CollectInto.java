package unnamed;

import java.io.Serializable;

public final class CollectInto extends p.i_2 implements Serializable {
   private a.aa map;

   public final Object apply(Object value) {
      ((a.au)this.map).update((CachedTerm)value, a.j_2.empty());
      return p.l_2.UNIT;
   }

   public CollectInto(a.aa map) {
      this.map = map;
   }
}
