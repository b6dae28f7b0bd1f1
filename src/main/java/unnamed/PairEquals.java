/*
 * Predicate that matches a pair equal to the stored node paired with the stored label.
 */
package unnamed;

import java.io.Serializable;

public final class PairEquals extends runtime.AbstractFunction1 implements Serializable {
  private final Term node;
  private final String label;

  public Object apply(Object x) {
    final core.Tuple2 arg = ((core.Tuple2) (x));
    // A null argument returns false instead of calling equals on null.
    return arg != null && arg.equals(new core.Tuple2(node, label));
  }

  public PairEquals(final Term node, final String label) {
    this.node = node;
    this.label = label;
  }
}
