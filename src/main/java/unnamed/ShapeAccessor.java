/*
 * Singleton helper that returns a term's layout state as a PointState; a layout state of any other
 * type raises a ClassCastException.
 */
package unnamed;

public final class ShapeAccessor implements core.ScalaObject {
  public static ShapeAccessor instance = new ShapeAccessor();

  private ShapeAccessor() {
    ShapeAccessor.instance = this;
  }

  public static PointState shapeOf(Term x) {
    return ((PointState) (x.getLayoutState()));
  }
}
