package unnamed;

import java.io.Serializable;

public final class ArrowParserSupplier extends p.h_2 implements Serializable {
   public final b.ArsGrammar source;
   
   public final Object a_4() {
      return (this.source.a("->"))
              .c(new ColonParserSupplier(this));
   }

   public ArrowParserSupplier(b.ArsGrammar source) {
      if (source == null) {
         throw new NullPointerException();
      } else {
         this.source = source;
      }
   }
}
