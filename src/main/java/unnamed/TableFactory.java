package unnamed;

public final class TableFactory implements d.ScalaObject {
   public static TableFactory INSTANCE;

   static {
      new TableFactory();
   }
   
   private TableFactory() {
      INSTANCE = this;
   }
   
   public static a.MemoTable create() {
      return new a.MemoTable();
   }
   
}
