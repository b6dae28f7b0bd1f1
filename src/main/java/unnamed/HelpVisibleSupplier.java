package unnamed;

public final class HelpVisibleSupplier extends p.h_2 implements java.io.Serializable {
  private CachedState state;
  private Term node;
  public final Object a_4() {
    return this.state.resolveDirect(this.node);
  }
  public HelpVisibleSupplier(CachedState state, Term node) {
    super();
    if (state == null) throw new NullPointerException();
    else this.state = state;
    this.node = node;
  }
}
