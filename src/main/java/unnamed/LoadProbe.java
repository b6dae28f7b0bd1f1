package unnamed;

import java.io.Serializable;

public final class LoadProbe extends p.i_2 implements Serializable {
   private a.aa map;

   public final Object apply(Object value) {
      ((a.au)this.map).update((CachedTerm)value, new a.ad());
      return p.l_2.UNIT;
   }

   public LoadProbe(a.aa map) {
      this.map = map;
   }
}
