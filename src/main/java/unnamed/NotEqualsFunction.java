package unnamed;

import java.io.Serializable;

public final class NotEqualsFunction extends runtime.AbstractFunction1 implements Serializable {
   private SubscribeAction source;
   private CachedTerm key;
   
   public final Object apply(Object value) {
      return !((collections.List)this.source.listener.elem).contains(new core.Tuple2((CachedTerm)value, this.key))
              && (this.key == null ? value != null : !this.key.equals(value));
   }

   public NotEqualsFunction(SubscribeAction source, CachedTerm key) {
      if (source == null) {
         throw new NullPointerException();
      } else {
         this.source = source;
         this.key = key;
      }
   }
}
