package unnamed;

import java.io.Serializable;

public final class CompareToSentinel extends p.i_2 implements Serializable {
  public Object apply(Object x) {
    final CachedTerm arg = ((CachedTerm) (x));
    final e.aj entries = (e.aj) arg.getSuccessors();
    return entries == null ? e.x.MODULE$ != null : !entries.equals(e.x.MODULE$);
  }
}
