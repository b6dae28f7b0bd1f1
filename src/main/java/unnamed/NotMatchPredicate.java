/*
 * Passes terms that are not in the list held by the captured ref. The ref is read on each call, so
 * the latest list assigned to it is used.
 */
package unnamed;

import java.io.Serializable;

public final class NotMatchPredicate extends runtime.AbstractFunction1 implements Serializable {
   private runtime.Ref acc;

   @Override
   public final Object apply(Object argument) {
      return !((collections.List)this.acc.elem).contains((Term)argument);
   }

   public NotMatchPredicate(runtime.Ref acc) {
      this.acc = acc;
   }
}
