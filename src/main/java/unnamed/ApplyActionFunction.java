package unnamed;

import java.io.Serializable;

public final class ApplyActionFunction extends p.i_2 implements Serializable {
   private CachingRule target;
   
   public final Object apply(Object value) {
      this.target.process((d.y)value);
      return p.l_2.UNIT;
   }

   public ApplyActionFunction(CachingRule target) {
      this.target = target;
   }
}
