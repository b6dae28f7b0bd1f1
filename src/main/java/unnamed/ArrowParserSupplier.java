package unnamed;

import java.io.Serializable;

public final class ArrowParserSupplier extends p.AbstractFunction0 implements Serializable {
   public final b.ArsGrammar source;
   
   public final Object apply() {
      return (this.source.literal("->"))
              .or(new ColonParserSupplier(this));
   }

   public ArrowParserSupplier(b.ArsGrammar source) {
      if (source == null) {
         throw new NullPointerException();
      } else {
         this.source = source;
      }
   }
}
