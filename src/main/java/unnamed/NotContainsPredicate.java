package unnamed;

import java.io.Serializable;

public final class NotContainsPredicate extends runtime.AbstractFunction1 implements Serializable {
   private Term inner;
   
   public final Object apply(Object value) {
      return !this.inner.isJoinableWith((Term)value);
   }

   public NotContainsPredicate(Term inner) {
      this.inner = inner;
   }
}
