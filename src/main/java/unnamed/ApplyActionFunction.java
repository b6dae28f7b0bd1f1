package unnamed;

import java.io.Serializable;

public final class ApplyActionFunction extends runtime.AbstractFunction1 implements Serializable {
   private CachingRule target;
   
   public final Object apply(Object value) {
      this.target.process((core.Tuple2)value);
      return scala.runtime.BoxedUnit.UNIT;
   }

   public ApplyActionFunction(CachingRule target) {
      this.target = target;
   }
}
