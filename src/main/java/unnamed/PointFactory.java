/*
 * The static initializer creates the single instance, whose constructor sets INSTANCE. fromTuple
 * builds a Point from a tuple's two int components.
 */
package unnamed;

public final class PointFactory implements core.ScalaObject {
   public static PointFactory INSTANCE;

   static {
      new PointFactory();
   }
   
   
   private PointFactory() {
      INSTANCE = this;
   }
   
   public static Point fromTuple(core.Tuple2 int_point) {
      return new Point(int_point.firstInt(), int_point.secondInt());
   }
   
}
