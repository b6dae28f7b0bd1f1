package unnamed;

import java.io.Serializable;

public final class ContainsNotifyFunction extends p.i_2 implements Serializable {
   private Term inner;
   public final Object value;
   
   public final Object a_35(Object argument) {
      Term term = (Term)argument;
      this.inner.reducts()
              .a_21(new NotContainsPredicate(term))
              .a_8(new ThrowErrorFunction(this, term));
      return p.l_2.a;
   }

   public ContainsNotifyFunction(Term inner, Object value) {
      if (inner == null) {
         throw new NullPointerException();
      } else {
         this.inner = inner;
         this.value = value;
      }
   }
}
