package unnamed;

import java.io.Serializable;

public final class BareNameParserSupplier extends p.h_2 implements Serializable {
   private b.ArsGrammar source;
   
   public final Object a_4() {
      return this.source.f()
              .c(new NameToItem());
   }

   public BareNameParserSupplier(b.ArsGrammar source) {
      if (source == null) {
         throw new NullPointerException();
      } else {
         this.source = source;
      }
   }
}
