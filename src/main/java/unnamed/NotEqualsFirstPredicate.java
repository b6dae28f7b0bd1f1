package unnamed;

import java.io.Serializable;

public final class NotEqualsFirstPredicate extends p.AbstractFunction1 implements Serializable {
   private e.List components;

   public final Object apply(Object value) {
      Object first = this.components.head();
      return value == null ? first != null : !value.equals(first);
   }

   public NotEqualsFirstPredicate(e.List components) {
      this.components = components;
   }
}
