/*
 * Reports whether a cached term has any successors, by checking that its successor list is not the
 * empty list Nil.
 */
package unnamed;

import java.io.Serializable;

public final class HasSuccessorsPredicate extends runtime.AbstractFunction1 implements Serializable {
  public Object apply(Object x) {
    final CachedTerm arg = ((CachedTerm) (x));
    final collections.List entries = (collections.List) arg.getSuccessors();
    return entries == null ? collections.Nil.MODULE$ != null : !entries.equals(collections.Nil.MODULE$);
  }
}
