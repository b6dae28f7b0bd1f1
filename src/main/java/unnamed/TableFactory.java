package unnamed;

public final class TableFactory implements d.e_2 {
   public static TableFactory INSTANCE;

   static {
      new TableFactory();
   }
   
   private TableFactory() {
      INSTANCE = this;
   }
   
   public static a.t create() {
      return new a.t();
   }
   
}
