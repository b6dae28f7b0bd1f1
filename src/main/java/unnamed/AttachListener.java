package unnamed;

import java.io.Serializable;

public final class AttachListener extends p.i_2 implements Serializable {
   private Network network;
   public final a.aa pathCache;

   public final Object apply(Object value) {
      this.network.getStore().foreach(new PathCheckFunction(this, (CachedTerm)value));
      return p.l_2.UNIT;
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
