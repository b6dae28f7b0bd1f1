package unnamed;

import java.io.Serializable;

public final class AssignPointsFunction extends p.i_2 implements Serializable {
   private runtime.Ref acc;

   @Override
   public final Object a_35(Object argument) {
      Term term = (Term)argument;
      e.aj seen = (e.aj)this.acc.a;
      if (!seen.a_(term)) {
         this.acc.a = term.retainNotMatching(seen.a((Object)term));
      }
      return p.l_2.a;
   }

   public AssignPointsFunction(runtime.Ref acc) {
      this.acc = acc;
   }
}
