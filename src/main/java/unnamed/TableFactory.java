/*
 * A singleton factory that builds a new MemoTable on every create call, so separate calls never
 * return the same table.
 */
package unnamed;

public final class TableFactory implements core.ScalaObject {
   public static TableFactory INSTANCE;

   static {
      new TableFactory();
   }
   
   private TableFactory() {
      INSTANCE = this;
   }
   
   public static mutable.MemoTable create() {
      return new mutable.MemoTable();
   }
   
}
