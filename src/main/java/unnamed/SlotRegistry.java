package unnamed;

public final class SlotRegistry extends d.l_2 implements d.e_2 {
   public static SlotRegistry INSTANCE;
   private final d.a_2 first;
   private final d.a_2 second;
   private final d.a_2 third;

   static {
      new SlotRegistry();
   }
   
   
   public final d.a_2 getFirst() {
      return this.first;
   }

   public final d.a_2 getSecond() {
      return this.second;
   }

   public final d.a_2 getThird() {
      return this.third;
   }

   private SlotRegistry() {
      INSTANCE = this;
      this.first = this.d();
      this.second = this.d();
      this.third = this.d();
   }
}
