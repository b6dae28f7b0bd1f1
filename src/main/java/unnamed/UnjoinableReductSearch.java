/*
 * For each term it is applied to, scans the reducts of a fixed node for one that passes
 * NotJoinablePredicate against that term, and leaves through a non-local return keyed by returnKey
 * at the first such reduct.
 */
package unnamed;

import java.io.Serializable;

public final class UnjoinableReductSearch extends runtime.AbstractFunction1 implements Serializable {
   private Term node;
   public final Object returnKey;
   
   public final Object apply(Object argument) {
      Term term = (Term)argument;
      // ReturnUnjoinablePair receives the argument term, so a hit carries the pair of term and
      // reduct; with no hit, apply returns unit.
      this.node.reducts()
              .withFilter(new NotJoinablePredicate(term))
              .foreach(new ReturnUnjoinablePair(this, term));
      return scala.runtime.BoxedUnit.UNIT;
   }

   public UnjoinableReductSearch(Term inner, Object value) {
      if (inner == null) {
         throw new NullPointerException();
      } else {
         this.node = inner;
         this.returnKey = value;
      }
   }
}
