package unnamed;

import java.io.Serializable;

public final class StringConsumerFunction extends p.AbstractFunction1 implements Serializable {
   private AbstractRewriteTool tool;
   
   public final Object apply(Object value) {
      this.tool.parsePrompt((String)value);
      return p.BoxedUnit.UNIT;
   }

   public StringConsumerFunction(AbstractRewriteTool tool) {
      if (tool == null) {
         throw new NullPointerException();
      } else {
         this.tool = tool;
      }
   }
}
