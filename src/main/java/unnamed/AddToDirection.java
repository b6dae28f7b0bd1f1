/*
 * Shifts each term's layout direction by a fixed offset. The new direction is the term's current
 * PointState direction plus offset, written back with setDirection. The term's layout state must
 * be a PointState.
 */
package unnamed;

import java.io.Serializable;

public final class AddToDirection extends runtime.AbstractFunction1 implements Serializable
{
public AddToDirection(final Point point)
   {
      offset = point;
   }
   
   @Override
   public Object apply(final Object o)
   {
      final Term term = (Term) o;
      final PointState pointState = (PointState) term.getLayoutState();
      final Point direction = pointState.getDirection().plus(offset);
      pointState.setDirection(direction);
      return scala.runtime.BoxedUnit.UNIT;
   }
   
   private Point offset;
}
