package unnamed;

import java.io.Serializable;

public final class AddPairAction extends p.i_2 implements Serializable {
   private Network network;
   private e.aj components;

   public final Object a_35(Object value) {
      Term first = (Term)((e.aj)this.components.a_38()).a_38();
      this.network.link(first, (Term)((e.aj)value).a_38());
      return p.l_2.a;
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
