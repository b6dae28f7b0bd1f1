package unnamed;

public final class SlotRegistry extends scala.Enumeration implements d.e_2 {
   public static SlotRegistry INSTANCE;
   private final scala.Enumeration.Value first;
   private final scala.Enumeration.Value second;
   private final scala.Enumeration.Value third;

   static {
      new SlotRegistry();
   }
   
   
   public final scala.Enumeration.Value getFirst() {
      return this.first;
   }

   public final scala.Enumeration.Value getSecond() {
      return this.second;
   }

   public final scala.Enumeration.Value getThird() {
      return this.third;
   }

   private SlotRegistry() {
      INSTANCE = this;
      this.first = this.Value("Select");
      this.second = this.Value("Cut");
      this.third = this.Value("Arrow");
   }
}
