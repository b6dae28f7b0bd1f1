/*
 * Deferred computation that asks the captured CachedTerm for its path to the captured node.
 * Nothing is stored, so every apply call recomputes the path.
 */
package unnamed;

public final class PathSupplier extends runtime.AbstractFunction0 implements java.io.Serializable {
  private CachedTerm state;
  private Term node;
  public final Object apply() {
    return this.state.computePathTo(this.node);
  }
  public PathSupplier(CachedTerm state, Term node) {
    super();
    if (state == null) throw new NullPointerException();
    else this.state = state;
    this.node = node;
  }
}
