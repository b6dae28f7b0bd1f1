package unnamed;

import java.io.Serializable;

public final class ContainsNotifyFunction extends runtime.AbstractFunction1 implements Serializable {
   private Term inner;
   public final Object value;
   
   public final Object apply(Object argument) {
      Term term = (Term)argument;
      this.inner.reducts()
              .withFilter(new NotContainsPredicate(term))
              .foreach(new ThrowErrorFunction(this, term));
      return scala.runtime.BoxedUnit.UNIT;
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
