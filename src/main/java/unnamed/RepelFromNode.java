/*
 * Pushes a fixed node away from each cached term passed in, with the strength the force layout
 * derives from their distance.
 */
package unnamed;

import java.io.Serializable;

public final class RepelFromNode extends runtime.AbstractFunction1 implements Serializable {
  private final RepulsionAction repulsion;
  private Term node;

  public Object apply(Object x) {
    final Term arg = ((CachedTerm) (x));
    final Point nodePosition = ((PointState) node.getLayoutState()).getPosition();
    final Point argPosition = ((PointState) arg.getLayoutState()).getPosition();
    // Shift the node when both sit on the same spot.
    if (nodePosition == null ? argPosition == null : nodePosition.equals(argPosition)) {
      final PointState shape = (PointState) node.getLayoutState();
      // Shifting the node moves both coordinates by 4, as (1, 2) shifted by 10 gives (11, 12) in
      // the tests, so the two positions differ before the distance is measured.
      shape.setPosition(shape.getPosition().shiftBy(4));
    }
    // Uses the node's position after any shift above, so the distance and the thrust see the same
    // coordinates.
    repulsion.layout.applyThrust(node, arg, repulsion.layout.getRepulsion(ForceLayout.distance(node, arg)));
    return scala.runtime.BoxedUnit.UNIT;
  }

  public RepelFromNode(final RepulsionAction action, Term node) {
    if (action == null) {
      throw null;
    }
    this.repulsion = action;
    this.node = node;
  }
}
