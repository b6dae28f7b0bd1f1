package unnamed;

import java.io.Serializable;

public final class KeyedLookupFunction extends p.i_2 implements Serializable {
   private SessionDispatcher factory;
   private CachedState key;
   
   public final Object a_35(Object value) {
      return (a.n_2)((a.ad)this.factory.onError.a_35(this.key))
              .a_22((CachedState)value);
   }

   public KeyedLookupFunction(SessionDispatcher factory, CachedState key) {
      if (factory == null) {
         throw new NullPointerException();
      } else {
         this.factory = factory;
         this.key = key;
      }
   }
}
