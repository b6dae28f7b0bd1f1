/*
 * Predicate over a pair that is true when either element equals the stored term; a null element
 * matches only a null term.
 */
package unnamed;

import java.io.Serializable;

public final class EitherMatches extends runtime.AbstractFunction1 implements Serializable {
  private Term value;

  public Object apply(Object x) {
    final core.Tuple2 arg = ((core.Tuple2) (x));
    final Object first = arg._1();
    // The first element is tested first, and the second is read only when the first does not
    // match.
    if (first == null ? value == null : first.equals(value)) {
      return true;
    }
    final Object second = arg._2();
    return second == null ? value == null : second.equals(value);
  }

  public EitherMatches(Term value) {
    this.value = value;
  }
}
