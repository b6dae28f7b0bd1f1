package unnamed;

import java.io.Serializable;

public final class AssignCellFunction extends p.i_2 implements Serializable {
   private SubscribeAction source;
   private CachedTerm key;
   
   public final Object apply(Object value) {
      this.source.listener.elem = ((e.aj)this.source.listener.elem).prepended(new d.y(this.key,
              (CachedTerm)value));
      return p.l_2.UNIT;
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
