package unnamed;

import e.aj;
import java.io.Serializable;

public final class ConditionalApply extends p.i_2 implements Serializable {
  private final ConditionalFunction branches;
  private aj transform;

  public Object apply(Object x) {
    final Term arg = ((Term) (x));
    if (transform.a_(arg)) {
      branches.thenCell.elem = ((aj)(branches.thenCell.elem)).prepended((Object)transform.prepended((Object)arg));
    } else
    branches.elseCell.elem = ((aj)(branches.elseCell.elem)).prepended((Object)transform.prepended((Object)arg));
    return p.l_2.UNIT;
  }

  public ConditionalApply(final ConditionalFunction branches, aj transform) {
    if (branches == null) {
      throw null;
    }
    this.branches = branches;
    this.transform = transform;
  }
}
