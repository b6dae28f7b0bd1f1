package unnamed;

import collections.List;
import java.io.Serializable;

public final class ConditionalApply extends runtime.AbstractFunction1 implements Serializable {
  private final ConditionalFunction branches;
  private List transform;

  public Object apply(Object x) {
    final Term arg = ((Term) (x));
    if (transform.contains(arg)) {
      branches.thenCell.elem = ((List)(branches.thenCell.elem)).prepended((Object)transform.prepended((Object)arg));
    } else
    branches.elseCell.elem = ((List)(branches.elseCell.elem)).prepended((Object)transform.prepended((Object)arg));
    return scala.runtime.BoxedUnit.UNIT;
  }

  public ConditionalApply(final ConditionalFunction branches, List transform) {
    if (branches == null) {
      throw null;
    }
    this.branches = branches;
    this.transform = transform;
  }
}
