/*
 * Turns a path into its consecutive pairs after reversing it. Example: [c,b,a] reverses to [a,b,c]
 * and zips with its tail into (a,b),(b,c); a one-node path gives no pairs.
 */
package unnamed;

import java.io.Serializable;

public final class PathToEdgesFunction extends runtime.AbstractFunction1 implements Serializable {
   public final Object apply(Object value) {
      collections.List rest = ((collections.List)value).reverse();
      return (collections.List)rest
              .zip((collection.Iterable)rest.tail(), collections.ListCompanion.MODULE$.canBuildFrom());
   }
}
