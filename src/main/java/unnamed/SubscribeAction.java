package unnamed;

import java.io.Serializable;

public final class SubscribeAction extends p.i_2 implements Serializable {
   private Network network;
   public final p.c_2 listener;

   public final Object apply(Object value) {
      CachedTerm node = (CachedTerm)value;
      node.getSuccessors().withFilter(new NotEqualsFunction(this, node))
              .foreach(new AssignCellFunction(this, node));
      return p.l_2.UNIT;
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
