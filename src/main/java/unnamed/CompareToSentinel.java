package unnamed;

import java.io.Serializable;

public final class CompareToSentinel extends p.i_2 implements Serializable {
  public Object a_35(Object x) {
    final CachedState arg = ((CachedState) (x));
    final e.aj entries = (e.aj) arg.getState();
    return entries == null ? e.x.a != null : !entries.equals(e.x.a);
  }
}
