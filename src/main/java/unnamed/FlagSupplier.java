package unnamed;

public final class FlagSupplier extends p.m_2 implements java.io.Serializable {
  private CachedTerm state;
  private Term node;
  public final boolean a_3() {
    return this.state.testOneDirect(this.node);
  }
  public final boolean b_3() {
    return this.state.testOneDirect(this.node);
  }
  public final Object a_4() {
    return this.a_3();
  }
  public FlagSupplier(CachedTerm state, Term node) {
    super();
    if (state == null) throw new NullPointerException();
    else this.state = state;
    this.node = node;
  }
}
