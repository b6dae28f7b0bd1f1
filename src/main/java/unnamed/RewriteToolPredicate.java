package unnamed;

import java.io.Serializable;

public final class RewriteToolPredicate extends runtime.AbstractFunction1 implements Serializable {
   private AbstractRewriteTool tool;
   
   public final Object apply(Object value) {
      return ((LineSegment)((core.Tuple2)value)._2()).intersects(this.tool.getSelection());
   }

   public RewriteToolPredicate(AbstractRewriteTool tool) {
      if (tool == null) {
         throw new NullPointerException();
      } else {
         this.tool = tool;
      }
   }
}
