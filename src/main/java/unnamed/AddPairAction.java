package unnamed;

import java.io.Serializable;

public final class AddPairAction extends p.i_2 implements Serializable {
   private Network network;
   private e.aj components;

   public final Object apply(Object value) {
      Term first = (Term)((e.aj)this.components.head()).head();
      this.network.link(first, (Term)((e.aj)value).head());
      return p.l_2.UNIT;
   }

   public AddPairAction(Network network, e.aj components) {
      if (network == null) {
         throw new NullPointerException();
      } else {
         this.network = network;
         this.components = components;
      }
   }
}
