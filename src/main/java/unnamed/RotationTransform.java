package unnamed;

import java.io.Serializable;

public final class RotationTransform extends runtime.AbstractFunction1 implements Serializable {
   private Unit rotation;
   
   public final Object apply(Object value) {
      PointState state = (PointState)((Term)value).getValue();
      Point position = state.getPosition();
      double angle = position.angleTo(this.rotation.getPosition());
      double distance = -(float)position.distanceTo(new Point(0, 0));
      return new Point((int)(distance * Math.cos(angle)), (int)(distance * Math.sin(angle)));
   }

   public RotationTransform(Unit rotation) {
      if (rotation == null) {
         throw new NullPointerException();
      } else {
         this.rotation = rotation;
      }
   }
}
