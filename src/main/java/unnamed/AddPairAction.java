package unnamed;

import java.io.Serializable;

public final class AddPairAction extends p.AbstractFunction1 implements Serializable {
   private Network network;
   private e.List components;

   public final Object apply(Object value) {
      Term first = (Term)((e.List)this.components.head()).head();
      this.network.link(first, (Term)((e.List)value).head());
      return p.BoxedUnit.UNIT;
   }

   public AddPairAction(Network network, e.List components) {
      if (network == null) {
         throw new NullPointerException();
      } else {
         this.network = network;
         this.components = components;
      }
   }
}
