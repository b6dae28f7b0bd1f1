/*
 * Deferred reachability check that asks the source cached term whether it reaches the target,
 * recomputing on every call through any of its three entry points.
 */
package unnamed;

import java.io.Serializable;

public final class ReachesSupplier extends runtime.AbstractFunction0Boolean implements Serializable {
  private final CachedTerm source;
  private final Term target;

  @Override
  public boolean applyBoolean() {
    return source.computeReaches(target);
  }

  @Override
  public boolean getAsBoolean() {
    return source.computeReaches(target);
  }

  @Override
  public Object apply() {
    // Boxes the boolean result for callers that expect an object.
    return applyBoolean();
  }

  public ReachesSupplier(final CachedTerm source, final Term target) {
    // A null source fails here with a NullPointerException; a null target is passed through.
    if (source == null) {
      throw null;
    }
    this.source = source;
    this.target = target;
  }
}
