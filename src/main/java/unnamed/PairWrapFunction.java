/*
 * Keys a path by its first element by pairing path.head with the whole path. The path must be
 * non-empty.
 */
package unnamed;

import java.io.Serializable;

public final class PairWrapFunction extends runtime.AbstractFunction1 implements Serializable {
   @Override
   public final Object apply(Object argument) {
      collections.List path = (collections.List)argument;
      return new core.Tuple2(path.head(), path);
   }
}
