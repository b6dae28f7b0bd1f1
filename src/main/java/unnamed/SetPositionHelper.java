/*
 * Stateless class whose only constructor takes a point, two ints and a zero-argument function, and
 * whose constructor body is empty.
 */
package unnamed;

public class SetPositionHelper implements core.ScalaObject {
  public SetPositionHelper(Point pos, int xPos, int yPos, core.Function0 NODE_HEIGHT) {
  }
}
