/*
 * Predicate testing a term for equality with the stored term; a null argument matches only when
 * the stored term is also null.
 */
package unnamed;

import java.io.Serializable;

public final class EqualsValue extends runtime.AbstractFunction1 implements Serializable {
  private Term value;

  public Object apply(Object x) {
    final Term arg = ((Term) (x));
    return arg == null ?
      value == null
    : arg.equals(value);
  }

  public EqualsValue(Term value) {
    this.value = value;
  }
}
