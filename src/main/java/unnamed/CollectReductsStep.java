/*
 * One step of a reduct search over a shared list of seen terms. A term already in the list is
 * skipped. Otherwise the list is replaced by term.collectReducts, called with the term prepended
 * to the list.
 */
package unnamed;

import java.io.Serializable;

public final class CollectReductsStep extends runtime.AbstractFunction1 implements Serializable {
   private runtime.Ref acc;

   @Override
   public final Object apply(Object argument) {
      Term term = (Term)argument;
      collections.List seen = (collections.List)this.acc.elem;
      if (!seen.contains(term)) {
         this.acc.elem = term.collectReducts(seen.prepended(term));
      }
      return scala.runtime.BoxedUnit.UNIT;
   }

   public CollectReductsStep(runtime.Ref acc) {
      this.acc = acc;
   }
}
