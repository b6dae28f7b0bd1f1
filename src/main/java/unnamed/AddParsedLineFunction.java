/*
 * Feeds each parsed line, a (name, names) pair, into a CachingNetwork as a node with its
 * successors, which also clears that network's caches.
 */
package unnamed;

import java.io.Serializable;

public final class AddParsedLineFunction extends runtime.AbstractFunction1 implements Serializable {
   private CachingNetwork target;
   
   public final Object apply(Object value) {
      this.target.addNodeWithSuccessors((core.Tuple2)value);
      return scala.runtime.BoxedUnit.UNIT;
   }

   public AddParsedLineFunction(CachingNetwork target) {
      this.target = target;
   }
}
