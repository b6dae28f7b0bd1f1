package unnamed;

import e.aj;
import java.io.Serializable;

public final class ConditionalApply extends p.i_2 implements Serializable {
  private final ConditionalFunction branches;
  private aj transform;

  public Object a_35(Object x) {
    final Term arg = ((Term) (x));
    if (transform.a_(arg)) {
      branches.thenCell.a = ((aj)(branches.thenCell.a)).a((Object)transform.a((Object)arg));
    } else
    branches.elseCell.a = ((aj)(branches.elseCell.a)).a((Object)transform.a((Object)arg));
    return p.l_2.a;
  }

  public ConditionalApply(final ConditionalFunction branches, aj transform) {
    if (branches == null) {
      throw null;
    }
    this.branches = branches;
    this.transform = transform;
  }
}
