package unnamed;

import java.io.Serializable;

public final class ContainsNotifyFunction extends p.i_2 implements Serializable {
   private Term inner;
   public final Object value;
   
   public final Object apply(Object argument) {
      Term term = (Term)argument;
      this.inner.reducts()
              .withFilter(new NotContainsPredicate(term))
              .foreach(new ThrowErrorFunction(this, term));
      return p.l_2.UNIT;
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
