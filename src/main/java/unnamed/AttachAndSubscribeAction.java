package unnamed;

public final class AttachAndSubscribeAction extends runtime.AbstractFunction1 implements java.io.Serializable {
  public final AttachAndSubscribe attachAndSubscribe;
  public final CachedTerm state;
  public final Object apply(Object v1) {
    CachedTerm other = (CachedTerm)v1;
    this.attachAndSubscribe.session.getStore().foreach(new OrUpdateFunction(this, other));
    return scala.runtime.BoxedUnit.UNIT;
  }
  public AttachAndSubscribeAction(AttachAndSubscribe attachAndSubscribe, CachedTerm state) {
    super();
    if (attachAndSubscribe == null) throw new NullPointerException();
    else this.attachAndSubscribe = attachAndSubscribe;
    this.state = state;
  }
}
