/*
 * Adds a pair to the front of the shared list unless the list already holds the same pair
 * reversed.
 */
package unnamed;

import collections.List;
import java.io.Serializable;

public final class UpdateIfAbsent extends runtime.AbstractFunction1 implements Serializable {
  private final runtime.ObjectRef target;

  public Object apply(Object x) {
    final core.Tuple2 arg = ((core.Tuple2) (x));
    // Only the reversed pair is checked: with (b, a) present, (a, b) is skipped while (a, c) is
    // prepended.
    if (!((List)target.elem).contains(new core.Tuple2(arg._2(), arg._1())))
    target.elem = ((List)(target.elem)).prepended(arg);
    return scala.runtime.BoxedUnit.UNIT;
  }

  public UpdateIfAbsent(final runtime.ObjectRef target) {
    this.target = target;
  }
}
