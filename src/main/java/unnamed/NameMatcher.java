/*
 * Two-argument ordering test that is true when the first term's label sorts before the second's,
 * so it can drive a sort by label.
 */
package unnamed;

import java.io.Serializable;

public final class NameMatcher extends runtime.AbstractFunction2 implements Serializable {
  public Object apply(Object x, Object y) {
    final Term subject = ((Term) (x));
    final Term toSort = ((Term) (y));
    return new collections.StringOps(subject.getLabel()).lessThan(toSort.getLabel());
  }
}
