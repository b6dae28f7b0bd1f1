package unnamed;

import java.io.Serializable;

public final class CompletionFilter extends runtime.AbstractFunction1 implements Serializable {
  private Network filter;

  public Object apply(Object x) {
    final CachedTerm arg = ((CachedTerm) (x));
    return ((arg.getSuccessors()).nonEmpty() || !filter.tryAdd(arg));
  }

  public CompletionFilter(final Network filter) {
    if (filter == null) {
      throw null;
    }
    this.filter = filter;
  }
}
