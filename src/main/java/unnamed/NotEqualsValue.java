/*
 * Predicate that is true when a cached term differs from the stored term. The argument is cast to
 * CachedTerm, so any other type raises a ClassCastException.
 */
package unnamed;

import java.io.Serializable;

public final class NotEqualsValue extends runtime.AbstractFunction1 implements Serializable {
  private Term value;

  public Object apply(Object x) {
    final CachedTerm arg = ((CachedTerm) (x));
    return (value == null ?
      arg != null
    : !value.equals(arg));
  }

  public NotEqualsValue(Term value) {
    this.value = value;
  }
}
