package unnamed;

import java.io.Serializable;

public final class RewriteToolPredicate extends p.AbstractFunction1 implements Serializable {
   private AbstractRewriteTool tool;
   
   public final Object apply(Object value) {
      return ((LineSegment)((d.Tuple2)value)._2()).intersects(this.tool.getSelection());
   }

   public RewriteToolPredicate(AbstractRewriteTool tool) {
      if (tool == null) {
         throw new NullPointerException();
      } else {
         this.tool = tool;
      }
   }
}
