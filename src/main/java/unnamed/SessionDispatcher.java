package unnamed;

import java.io.Serializable;

public final class SessionDispatcher extends p.i_2 implements Serializable {
   private Network network;
   public final a.aa onSuccess;
   public final a.aa onError;

   public final Object apply(Object value) {
      CachedTerm node = (CachedTerm)value;
      this.network.getStore().withFilter(new EdgePredicate(this, node))
              .foreach(new KeyedLookupFunction(this, node));
      return p.l_2.UNIT;
   }

   public SessionDispatcher(Network network, a.aa onSuccess, a.aa onError) {
      if (network == null) {
         throw new NullPointerException();
      } else {
         this.network = network;
         this.onSuccess = onSuccess;
         this.onError = onError;
      }
   }
}
