package unnamed;

import java.io.Serializable;

public final class CompareToSentinel extends p.AbstractFunction1 implements Serializable {
  public Object apply(Object x) {
    final CachedTerm arg = ((CachedTerm) (x));
    final e.List entries = (e.List) arg.getSuccessors();
    return entries == null ? e.Nil.MODULE$ != null : !entries.equals(e.Nil.MODULE$);
  }
}
