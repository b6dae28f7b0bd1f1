package unnamed;

import java.io.Serializable;

public final class SessionDispatcher extends p.AbstractFunction1 implements Serializable {
   private Network network;
   public final a.Map onSuccess;
   public final a.Map onError;

   public final Object apply(Object value) {
      CachedTerm node = (CachedTerm)value;
      this.network.getStore().withFilter(new EdgePredicate(this, node))
              .foreach(new KeyedLookupFunction(this, node));
      return p.BoxedUnit.UNIT;
   }

   public SessionDispatcher(Network network, a.Map onSuccess, a.Map onError) {
      if (network == null) {
         throw new NullPointerException();
      } else {
         this.network = network;
         this.onSuccess = onSuccess;
         this.onError = onError;
      }
   }
}
