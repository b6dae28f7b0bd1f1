package unnamed;

import java.io.Serializable;

public final class Updater extends runtime.AbstractFunction1 implements Serializable
{
public Updater(final Point point)
   {
      lookup = point;
   }
   
   @Override
   public Object apply(final Object o)
   {
      final Term term = (Term) o;
      final PointState pointState = (PointState) term.getValue();
      final Point direction = pointState.getDirection().plus(lookup);
      pointState.setDirection(direction);
      return scala.runtime.BoxedUnit.UNIT;
   }
   
   private Point lookup;
}
