package unnamed;

import java.io.Serializable;

public final class AttachListener extends p.i_2 implements Serializable {
   private Network network;
   public final a.aa pathCache;

   public final Object a_35(Object value) {
      this.network.getStore().a_8(new PathCheckFunction(this, (CachedTerm)value));
      return p.l_2.a;
   }

   public AttachListener(Network network, a.aa pathCache) {
      if (network == null) {
         throw new NullPointerException();
      } else {
         this.network = network;
         this.pathCache = pathCache;
      }
   }
}
