package unnamed;

import java.io.Serializable;

public final class NamesParserSupplier extends p.AbstractFunction0 implements Serializable {
   private b.ArsGrammar source;
   
   public final Object apply() {
      return this.source.names();
   }

   public NamesParserSupplier(b.ArsGrammar source) {
      if (source == null) {
         throw new NullPointerException();
      } else {
         this.source = source;
      }
   }
}
