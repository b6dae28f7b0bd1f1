package unnamed;

import java.io.Serializable;

public final class FlattenSourceFunction extends p.h_2 implements Serializable {
   private b.h_2 source;
   
   public final Object a_4() {
      return this.source.f()
              .c(new NameToItem());
   }

   public FlattenSourceFunction(b.h_2 source) {
      if (source == null) {
         throw new NullPointerException();
      } else {
         this.source = source;
      }
   }
}
