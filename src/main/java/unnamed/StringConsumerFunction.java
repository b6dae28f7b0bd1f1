/*
 * Adapts the tool's parsePrompt to a one-argument function, casting each value to String and
 * returning unit.
 */
package unnamed;

import java.io.Serializable;

public final class StringConsumerFunction extends runtime.AbstractFunction1 implements Serializable {
   private AbstractRewriteTool tool;
   
   public final Object apply(Object value) {
      this.tool.parsePrompt((String)value);
      return scala.runtime.BoxedUnit.UNIT;
   }

   /**
    * A null tool is rejected here rather than on the first apply.
    */
   public StringConsumerFunction(AbstractRewriteTool tool) {
      if (tool == null) {
         throw new NullPointerException();
      } else {
         this.tool = tool;
      }
   }
}
