/*
 * Supplies a parser that matches the literal "->" or else the ColonParserSupplier alternative,
 * both built from the held grammar.
 */
package unnamed;

import java.io.Serializable;

public final class ArrowParserSupplier extends runtime.AbstractFunction0 implements Serializable {
   public final parsing.ArsGrammar source;
   
   public final Object apply() {
      return (this.source.literal("->"))
              .or(new ColonParserSupplier(this));
   }

   /**
    * A null grammar fails here, not on the first apply.
    */
   public ArrowParserSupplier(parsing.ArsGrammar source) {
      if (source == null) {
         throw new NullPointerException();
      } else {
         this.source = source;
      }
   }
}
