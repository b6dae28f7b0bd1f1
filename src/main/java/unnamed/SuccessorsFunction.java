/*
 * Maps a cached term to its successor collection, as returned by getSuccessors.
 */
package unnamed;

import java.io.Serializable;

public final class SuccessorsFunction extends runtime.AbstractFunction1 implements Serializable {
  public Object apply(Object x) {
    final CachedTerm arg = ((CachedTerm) (x));
    return arg.getSuccessors();
  }
}
