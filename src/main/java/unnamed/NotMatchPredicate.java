package unnamed;

import java.io.Serializable;

public final class NotMatchPredicate extends p.AbstractFunction1 implements Serializable {
   private runtime.Ref acc;

   @Override
   public final Object apply(Object argument) {
      return !((e.List)this.acc.elem).a_((Term)argument);
   }

   public NotMatchPredicate(runtime.Ref acc) {
      this.acc = acc;
   }
}
