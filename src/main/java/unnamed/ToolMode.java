/*
 * Enumeration of the three editor tools Select, Cut and Arrow, held by a single instance that the
 * static block creates when the class loads.
 */
package unnamed;

public final class ToolMode extends scala.Enumeration implements core.ScalaObject {
   public static ToolMode INSTANCE;
   private final scala.Enumeration.Value selectTool;
   private final scala.Enumeration.Value cutTool;
   private final scala.Enumeration.Value arrowTool;

   static {
      new ToolMode();
   }
   
   
   public final scala.Enumeration.Value getSelectTool() {
      return this.selectTool;
   }

   public final scala.Enumeration.Value getCutTool() {
      return this.cutTool;
   }

   public final scala.Enumeration.Value getArrowTool() {
      return this.arrowTool;
   }

   private ToolMode() {
      // INSTANCE is set before the values exist; values receive ids in creation order, so Select
      // is 0, Cut 1 and Arrow 2.
      INSTANCE = this;
      this.selectTool = this.Value("Select");
      this.cutTool = this.Value("Cut");
      this.arrowTool = this.Value("Arrow");
   }
}
