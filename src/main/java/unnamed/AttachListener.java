package unnamed;

import java.io.Serializable;

public final class AttachListener extends runtime.AbstractFunction1 implements Serializable {
   private Network network;
   public final mutable.Map pathCache;

   public final Object apply(Object value) {
      this.network.getStore().foreach(new PathCheckFunction(this, (CachedTerm)value));
      return scala.runtime.BoxedUnit.UNIT;
   }

   public AttachListener(Network network, mutable.Map pathCache) {
      if (network == null) {
         throw new NullPointerException();
      } else {
         this.network = network;
         this.pathCache = pathCache;
      }
   }
}
