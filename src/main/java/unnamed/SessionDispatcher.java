package unnamed;

import java.io.Serializable;

public final class SessionDispatcher extends p.i_2 implements Serializable {
   private Network network;
   public final a.aa onSuccess;
   public final a.aa onError;

   public final Object a_35(Object value) {
      CachedTerm node = (CachedTerm)value;
      this.network.getStore().a_21(new EdgePredicate(this, node))
              .a_8(new KeyedLookupFunction(this, node));
      return p.l_2.a;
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
