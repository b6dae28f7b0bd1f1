/*
 * Links the first node of the first component to the head of each component this is applied to.
 */
package unnamed;

import java.io.Serializable;

public final class LinkToFirstComponent extends runtime.AbstractFunction1 implements Serializable {
   private Network network;
   private collections.List components;

   public final Object apply(Object value) {
      // Both the captured list and each argument must be non-empty lists, because head is taken of
      // each. The first component's head is read again on every call.
      Term first = (Term)((collections.List)this.components.head()).head();
      this.network.link(first, (Term)((collections.List)value).head());
      return scala.runtime.BoxedUnit.UNIT;
   }

   public LinkToFirstComponent(Network network, collections.List components) {
      if (network == null) {
         throw new NullPointerException();
      } else {
         this.network = network;
         this.components = components;
      }
   }
}
