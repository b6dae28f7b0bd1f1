package unnamed;

import java.io.Serializable;

public final class PairEquals extends p.AbstractFunction1 implements Serializable {
  private final Term node;
  private final String label;

  public Object apply(Object x) {
    final d.Tuple2 arg = ((d.Tuple2) (x));
    return arg != null && arg.equals(new d.Tuple2(node, label));
  }

  public PairEquals(final Term node, final String label) {
    this.node = node;
    this.label = label;
  }
}
