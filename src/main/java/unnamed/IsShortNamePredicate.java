/*
 * Passes a label string to ShortStringPredicate.isShort and boxes the answer. Input that is not a
 * String fails the cast.
 */
package unnamed;

import java.io.Serializable;

public final class IsShortNamePredicate extends runtime.AbstractFunction1 implements Serializable {
  public Object apply(Object x) {
    return ShortStringPredicate.isShort((String) x);
  }
}
