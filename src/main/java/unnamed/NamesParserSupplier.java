package unnamed;

import java.io.Serializable;

public final class NamesParserSupplier extends p.h_2 implements Serializable {
   private b.ArsGrammar source;
   
   public final Object a_4() {
      return this.source.e();
   }

   public NamesParserSupplier(b.ArsGrammar source) {
      if (source == null) {
         throw new NullPointerException();
      } else {
         this.source = source;
      }
   }
}
