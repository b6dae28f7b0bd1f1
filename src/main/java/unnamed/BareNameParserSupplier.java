/*
 * Supplies the parser for a line made of a name only. It returns the grammar's bareName parser
 * with its result mapped by NameToItem, and ArsGrammar.line tries it when the arrow form fails.
 */
package unnamed;

import java.io.Serializable;

public final class BareNameParserSupplier extends runtime.AbstractFunction0 implements Serializable {
   private parsing.ArsGrammar source;
   
   public final Object apply() {
      return this.source.bareName()
              .map(new NameToItem());
   }

   public BareNameParserSupplier(parsing.ArsGrammar source) {
      if (source == null) {
         throw new NullPointerException();
      } else {
         this.source = source;
      }
   }
}
