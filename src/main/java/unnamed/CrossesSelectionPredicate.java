/*
 * Tests a pair whose second element is a line segment. It is true when that segment intersects the
 * tool's current selection, which is read again on each call.
 */
package unnamed;

import java.io.Serializable;

public final class CrossesSelectionPredicate extends runtime.AbstractFunction1 implements Serializable {
   private AbstractRewriteTool tool;
   
   public final Object apply(Object value) {
      return ((LineSegment)((core.Tuple2)value)._2()).intersects(this.tool.getSelection());
   }

   public CrossesSelectionPredicate(AbstractRewriteTool tool) {
      if (tool == null) {
         throw new NullPointerException();
      } else {
         this.tool = tool;
      }
   }
}
