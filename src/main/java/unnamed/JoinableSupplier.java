/*
 * Deferred boolean check that asks the captured CachedTerm whether it is joinable with the
 * captured node. The result is recomputed on every call, and apply boxes the boolean.
 */
package unnamed;

public final class JoinableSupplier extends runtime.AbstractFunction0Boolean implements java.io.Serializable {
  private CachedTerm state;
  private Term node;
  public final boolean applyBoolean() {
    return this.state.computeIsJoinableWith(this.node);
  }
  public final boolean getAsBoolean() {
    return this.state.computeIsJoinableWith(this.node);
  }
  public final Object apply() {
    return this.applyBoolean();
  }
  public JoinableSupplier(CachedTerm state, Term node) {
    super();
    if (state == null) throw new NullPointerException();
    else this.state = state;
    this.node = node;
  }
}
