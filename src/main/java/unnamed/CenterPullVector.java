/*
 * Computes a pull vector for a term. It points along the angle from the term's position to the
 * layout centre, and its length is the negated distance of the position from the origin, narrowed
 * to float.
 */
package unnamed;

import java.io.Serializable;

public final class CenterPullVector extends runtime.AbstractFunction1 implements Serializable {
   private ForceLayout layout;
   
   public final Object apply(Object value) {
      PointState state = (PointState)((Term)value).getLayoutState();
      Point position = state.getPosition();
      double angle = position.angleTo(this.layout.getCenter());
      double distance = -(float)position.distanceTo(new Point(0, 0));
      // Both components are truncated to int. For example, a distance of -5 at angle 0 gives (-5,
      // 0).
      return new Point((int)(distance * Math.cos(angle)), (int)(distance * Math.sin(angle)));
   }

   public CenterPullVector(ForceLayout rotation) {
      if (rotation == null) {
         throw new NullPointerException();
      } else {
         this.layout = rotation;
      }
   }
}
