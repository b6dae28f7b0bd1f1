package unnamed;

import java.io.Serializable;

public final class KeyedLookupFunction extends runtime.AbstractFunction1 implements Serializable {
   private SessionDispatcher factory;
   private CachedTerm key;
   
   public final Object apply(Object value) {
      return (mutable.Set)((mutable.LinkedHashSet)this.factory.onError.apply(this.key))
              .addOne((CachedTerm)value);
   }

   public KeyedLookupFunction(SessionDispatcher factory, CachedTerm key) {
      if (factory == null) {
         throw new NullPointerException();
      } else {
         this.factory = factory;
         this.key = key;
      }
   }
}
