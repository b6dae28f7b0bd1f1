package unnamed;

import java.io.Serializable;

public final class CollectInto extends p.i_2 implements Serializable {
   private a.aa map;

   public final Object a_35(Object value) {
      ((a.au)this.map).a((CachedTerm)value, a.j_2.a_4());
      return p.l_2.a;
   }

   public CollectInto(a.aa map) {
      this.map = map;
   }
}
