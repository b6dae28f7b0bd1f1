package unnamed;

public final class CheckValueFunction extends runtime.AbstractFunction1 implements java.io.Serializable {
  private AttachAndSubscribe attachAndSubscribe;
  private CachedTerm state;
  public final Object apply(Object v1) {
    CachedTerm other = (CachedTerm)v1;
    return generic.BoxesRunTime.unboxToBoolean(((collection.Map)this.attachAndSubscribe.callback.apply(other)).apply(this.state));
  }
  public CheckValueFunction(AttachAndSubscribe attachAndSubscribe, CachedTerm state) {
    super();
    if (attachAndSubscribe == null) throw new NullPointerException();
    else this.attachAndSubscribe = attachAndSubscribe;
    this.state = state;
  }
}
