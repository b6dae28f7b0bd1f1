/*
 * Predicate over graph nodes that returns true when a node's position is within the captured
 * radius of the captured (x, y) point.
 */
package unnamed;

public final class WithinRadiusPredicate extends runtime.AbstractFunction1 implements java.io.Serializable {
  private int x;
  private int y;
  private int radius;
  public final Object apply(Object v1) {
    // The argument must be a CachedTerm whose layout state is a PointState, otherwise these casts
    // throw ClassCastException.
    Term other = (CachedTerm)v1;
    Point pos = ((PointState)other.getLayoutState()).getPosition();
    double dis = pos.distanceTo(new Point((new core.IntTuple2(this.x, this.y)).firstInt(), (new core.IntTuple2(this.x, this.y)).secondInt()));
    // The test uses <=, so a node exactly radius away counts as inside.
    return dis <= (double)this.radius;
  }
  public WithinRadiusPredicate(int x, int y, int radius) {
    super();
    this.x = x;
    this.y = y;
    this.radius = radius;
  }
}
