package unnamed;

import java.io.Serializable;

public final class AdjustPositionAction extends runtime.AbstractFunction1 implements Serializable {
  private final SearchAction action;
  private Term node;

  public Object apply(Object x) {
    final Term arg = ((CachedTerm) (x));
    final Point nodePosition = ((PointState) node.getValue()).getPosition();
    final Point argPosition = ((PointState) arg.getValue()).getPosition();
    // Shift the node when both sit on the same spot.
    if (nodePosition == null ? argPosition == null : nodePosition.equals(argPosition)) {
      final PointState shape = (PointState) node.getValue();
      shape.setPosition(shape.getPosition().expand(4));
    }
    action.service.applyThrust(node, arg, action.service.getSlowdown(Unit.distance(node, arg)));
    return scala.runtime.BoxedUnit.UNIT;
  }

  public AdjustPositionAction(final SearchAction action, Term node) {
    if (action == null) {
      throw null;
    }
    this.action = action;
    this.node = node;
  }
}
