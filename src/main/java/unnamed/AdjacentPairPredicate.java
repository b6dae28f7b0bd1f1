/*
 * True when the two terms of a pair are adjacent, meaning either term lists the other among its
 * successors.
 */
package unnamed;

import java.io.Serializable;

public final class AdjacentPairPredicate extends runtime.AbstractFunction1 implements Serializable {
  public Object apply(Object x) {
    final core.Tuple2 arg = ((core.Tuple2) (x));
    return ((Term) arg._1()).getSuccessors().contains(arg._2()) || ((Term) arg._2()).getSuccessors().contains(arg._1());
  }
}
