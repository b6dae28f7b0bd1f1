/*
 * A singleton whose static test accepts strings shorter than three characters, so "ab" passes and
 * "abc" fails.
 */
package unnamed;

public final class ShortStringPredicate implements core.ScalaObject {
   public static ShortStringPredicate INSTANCE;

   static {
      new ShortStringPredicate();
   }
   
   private ShortStringPredicate() {
      INSTANCE = this;
   }
   
   public static boolean isShort(String text) {
      // A null string throws NullPointerException.
      return text.length() < 3;
   }
   
}
