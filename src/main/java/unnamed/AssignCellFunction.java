package unnamed;

import java.io.Serializable;

public final class AssignCellFunction extends runtime.AbstractFunction1 implements Serializable {
   private SubscribeAction source;
   private CachedTerm key;
   
   public final Object apply(Object value) {
      this.source.listener.elem = ((collections.List)this.source.listener.elem).prepended(new core.Tuple2(this.key,
              (CachedTerm)value));
      return scala.runtime.BoxedUnit.UNIT;
   }

   public AssignCellFunction(SubscribeAction source, CachedTerm key) {
      if (source == null) {
         throw new NullPointerException();
      } else {
         this.source = source;
         this.key = key;
      }
   }
}
