/*
 * Thunk that returns a new CachedTerm with the captured label and a new PointState on each call.
 */
package unnamed;

public final class NewNodeSupplier extends runtime.AbstractFunction0 implements java.io.Serializable {
  private java.lang.String label;
  public final Object apply() {
    return new CachedTerm(this.label, new PointState());
  }
  public NewNodeSupplier(java.lang.String label) {
    super();
    this.label = label;
  }
}
