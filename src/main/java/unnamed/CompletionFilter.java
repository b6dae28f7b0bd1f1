package unnamed;

import java.io.Serializable;

public final class CompletionFilter extends p.i_2 implements Serializable {
  private Network filter;

  public Object a_35(Object x) {
    final CachedTerm arg = ((CachedTerm) (x));
    return ((arg.getSuccessors()).c_7() || !filter.tryAdd(arg));
  }

  public CompletionFilter(final Network filter) {
    if (filter == null) {
      throw null;
    }
    this.filter = filter;
  }
}
