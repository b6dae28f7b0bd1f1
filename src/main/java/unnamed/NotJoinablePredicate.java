/*
 * Negates the captured term's isJoinableWith for each given term.
 */
package unnamed;

import java.io.Serializable;

public final class NotJoinablePredicate extends runtime.AbstractFunction1 implements Serializable {
   private Term term;
   
   public final Object apply(Object value) {
      return !this.term.isJoinableWith((Term)value);
   }

   public NotJoinablePredicate(Term inner) {
      this.term = inner;
   }
}
