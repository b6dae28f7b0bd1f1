package unnamed;

import java.io.Serializable;

public final class ArrowJoinFunction extends p.h_2 implements Serializable {
   public final b.h_2 source;
   
   public final Object a_4() {
      return (this.source.a("->"))
              .c(new ColonSeparatedLabel(this));
   }

   public ArrowJoinFunction(b.h_2 source) {
      if (source == null) {
         throw new NullPointerException();
      } else {
         this.source = source;
      }
   }
}
