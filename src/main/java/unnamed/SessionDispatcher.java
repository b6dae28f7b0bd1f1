package unnamed;

import java.io.Serializable;

public final class SessionDispatcher extends runtime.AbstractFunction1 implements Serializable {
   private Network network;
   public final mutable.Map onSuccess;
   public final mutable.Map onError;

   public final Object apply(Object value) {
      CachedTerm node = (CachedTerm)value;
      this.network.getStore().withFilter(new EdgePredicate(this, node))
              .foreach(new KeyedLookupFunction(this, node));
      return scala.runtime.BoxedUnit.UNIT;
   }

   public SessionDispatcher(Network network, mutable.Map onSuccess, mutable.Map onError) {
      if (network == null) {
         throw new NullPointerException();
      } else {
         this.network = network;
         this.onSuccess = onSuccess;
         this.onError = onError;
      }
   }
}
