package unnamed;

public final class CheckValueFunction extends p.AbstractFunction1 implements java.io.Serializable {
  private AttachAndSubscribe attachAndSubscribe;
  private CachedTerm state;
  public final Object apply(Object v1) {
    CachedTerm other = (CachedTerm)v1;
    return j.BoxesRunTime.unboxToBoolean(((m.Map)this.attachAndSubscribe.callback.apply(other)).apply(this.state));
  }
  public CheckValueFunction(AttachAndSubscribe attachAndSubscribe, CachedTerm state) {
    super();
    if (attachAndSubscribe == null) throw new NullPointerException();
    else this.attachAndSubscribe = attachAndSubscribe;
    this.state = state;
  }
}
