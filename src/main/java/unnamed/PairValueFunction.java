/*
 * Returns the second element of a pair as a CachedTerm; an argument that is not a pair fails the
 * cast.
 */
package unnamed;

import java.io.Serializable;

public final class PairValueFunction extends runtime.AbstractFunction1 implements Serializable {
   public final Object apply(Object value) {
      return (CachedTerm) ((core.Tuple2)value)._2();
   }
}
