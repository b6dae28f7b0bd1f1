/*
 * Tests null-safely that an element differs from the head of the captured component list. The list
 * must be non-empty, because its head is read on each call.
 */
package unnamed;

import java.io.Serializable;

public final class NotEqualsFirstPredicate extends runtime.AbstractFunction1 implements Serializable {
   private collections.List components;

   public final Object apply(Object value) {
      Object first = this.components.head();
      return value == null ? first != null : !value.equals(first);
   }

   public NotEqualsFirstPredicate(collections.List components) {
      this.components = components;
   }
}
