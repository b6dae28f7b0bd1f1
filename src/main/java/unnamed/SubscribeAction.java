package unnamed;

import java.io.Serializable;

public final class SubscribeAction extends p.i_2 implements Serializable {
   private Network network;
   public final p.c_2 listener;

   public final Object a_35(Object value) {
      CachedTerm node = (CachedTerm)value;
      node.getSuccessors().a_21(new NotEqualsFunction(this, node))
              .a_8(new AssignCellFunction(this, node));
      return p.l_2.a;
   }

   public SubscribeAction(Network network, p.c_2 listener) {
      if (network == null) {
         throw new NullPointerException();
      } else {
         this.network = network;
         this.listener = listener;
      }
   }
}
