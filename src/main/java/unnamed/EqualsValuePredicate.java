/*
 * Tests whether a list's first element equals the held term.
 */
package unnamed;

import java.io.Serializable;

public final class EqualsValuePredicate extends runtime.AbstractFunction1 implements Serializable {
   private Term value;

   @Override
   public final Object apply(Object argument) {
      Object head = ((collections.List)argument).head();
      // A null head matches only a null term, and equals is called on the head rather than on the
      // term.
      return head == null ? this.value == null : head.equals(this.value);
   }

   public EqualsValuePredicate(Term value) {
      this.value = value;
   }
}
