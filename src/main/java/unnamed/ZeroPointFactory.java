package unnamed;

public final class ZeroPointFactory implements d.e_2 {
   public static ZeroPointFactory INSTANCE;

   static {
      new ZeroPointFactory();
   }
   
   
   private ZeroPointFactory() {
      INSTANCE = this;
   }
   
   public static Point fromPoint(d.y int_point) {
      return new Point(int_point.firstInt(), int_point.secondInt());
   }
   
}
