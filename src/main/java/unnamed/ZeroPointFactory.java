package unnamed;

public final class ZeroPointFactory implements core.ScalaObject {
   public static ZeroPointFactory INSTANCE;

   static {
      new ZeroPointFactory();
   }
   
   
   private ZeroPointFactory() {
      INSTANCE = this;
   }
   
   public static Point fromPoint(core.Tuple2 int_point) {
      return new Point(int_point.firstInt(), int_point.secondInt());
   }
   
}
