package unnamed;

import java.io.Serializable;

public final class SubscribeAction extends p.AbstractFunction1 implements Serializable {
   private Network network;
   public final p.ObjectRef listener;

   public final Object apply(Object value) {
      CachedTerm node = (CachedTerm)value;
      node.getSuccessors().withFilter(new NotEqualsFunction(this, node))
              .foreach(new AssignCellFunction(this, node));
      return p.BoxedUnit.UNIT;
   }

   public SubscribeAction(Network network, p.ObjectRef listener) {
      if (network == null) {
         throw new NullPointerException();
      } else {
         this.network = network;
         this.listener = listener;
      }
   }
}
