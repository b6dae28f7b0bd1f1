package unnamed;

import java.io.Serializable;

public final class AssignCellFunction extends p.i_2 implements Serializable {
   private SubscribeAction source;
   private CachedTerm key;
   
   public final Object a_35(Object value) {
      this.source.listener.a = ((e.aj)this.source.listener.a).a(new d.y(this.key,
              (CachedTerm)value));
      return p.l_2.a;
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
