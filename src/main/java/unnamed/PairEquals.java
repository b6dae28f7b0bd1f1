package unnamed;

import java.io.Serializable;

public final class PairEquals extends p.i_2 implements Serializable {
  private final Term node;
  private final String label;

  public Object apply(Object x) {
    final d.y arg = ((d.y) (x));
    return arg != null && arg.equals(new d.y(node, label));
  }

  public PairEquals(final Term node, final String label) {
    this.node = node;
    this.label = label;
  }
}
