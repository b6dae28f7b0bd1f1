package unnamed;

import java.io.Serializable;

public final class ApplyActionFunction extends p.AbstractFunction1 implements Serializable {
   private CachingRule target;
   
   public final Object apply(Object value) {
      this.target.process((d.Tuple2)value);
      return p.BoxedUnit.UNIT;
   }

   public ApplyActionFunction(CachingRule target) {
      this.target = target;
   }
}
