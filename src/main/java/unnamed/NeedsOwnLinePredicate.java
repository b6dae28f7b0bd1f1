/*
 * Tests cached terms against the captured Network. Throwing null for a missing network raises
 * NullPointerException.
 */
package unnamed;

import java.io.Serializable;

public final class NeedsOwnLinePredicate extends runtime.AbstractFunction1 implements Serializable {
  private Network network;

  public Object apply(Object x) {
    final CachedTerm arg = ((CachedTerm) (x));
    // Returns false only for a term that has no successors and that the network reports an
    // incident arrow for.
    return ((arg.getSuccessors()).nonEmpty() || !network.hasIncidentArrow(arg));
  }

  public NeedsOwnLinePredicate(final Network filter) {
    if (filter == null) {
      throw null;
    }
    this.network = filter;
  }
}
