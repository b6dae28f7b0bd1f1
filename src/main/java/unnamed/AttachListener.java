package unnamed;

import java.io.Serializable;

public final class AttachListener extends p.AbstractFunction1 implements Serializable {
   private Network network;
   public final a.Map pathCache;

   public final Object apply(Object value) {
      this.network.getStore().foreach(new PathCheckFunction(this, (CachedTerm)value));
      return p.BoxedUnit.UNIT;
   }

   public AttachListener(Network network, a.Map pathCache) {
      if (network == null) {
         throw new NullPointerException();
      } else {
         this.network = network;
         this.pathCache = pathCache;
      }
   }
}
