/*
 * Adds the second point to the first with Point.plus, in a two-argument form that a fold or reduce
 * over points can use.
 */
package unnamed;

import java.io.Serializable;

public final class PointSumFunction extends runtime.AbstractFunction2 implements Serializable {
   public final Object apply(Object first, Object second) {
      Point currentPoint = (Point)first;
      Point currentPoint2 = (Point)second;

      return currentPoint.plus(currentPoint2);
   }
}
