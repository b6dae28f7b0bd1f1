package unnamed;

import java.io.Serializable;

public final class EqualsValuePredicate extends p.i_2 implements Serializable {
   private Term value;

   @Override
   public final Object a_35(Object argument) {
      Object head = ((e.aj)argument).a_38();
      return head == null ? this.value == null : head.equals(this.value);
   }

   public EqualsValuePredicate(Term value) {
      this.value = value;
   }
}
