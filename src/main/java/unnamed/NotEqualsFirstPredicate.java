package unnamed;

import java.io.Serializable;

public final class NotEqualsFirstPredicate extends p.i_2 implements Serializable {
   private e.aj components;

   public final Object apply(Object value) {
      Object first = this.components.head();
      return value == null ? first != null : !value.equals(first);
   }

   public NotEqualsFirstPredicate(e.aj components) {
      this.components = components;
   }
}
