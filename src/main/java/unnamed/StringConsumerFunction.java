package unnamed;

import java.io.Serializable;

public final class StringConsumerFunction extends p.i_2 implements Serializable {
   private AbstractRewriteTool tool;
   
   public final Object apply(Object value) {
      this.tool.parsePrompt((String)value);
      return p.l_2.UNIT;
   }

   public StringConsumerFunction(AbstractRewriteTool tool) {
      if (tool == null) {
         throw new NullPointerException();
      } else {
         this.tool = tool;
      }
   }
}
