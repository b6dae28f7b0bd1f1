package unnamed;

public final class HelpVisibleSupplier extends runtime.AbstractFunction0 implements java.io.Serializable {
  private CachedTerm state;
  private Term node;
  public final Object apply() {
    return this.state.resolveDirect(this.node);
  }
  public HelpVisibleSupplier(CachedTerm state, Term node) {
    super();
    if (state == null) throw new NullPointerException();
    else this.state = state;
    this.node = node;
  }
}
