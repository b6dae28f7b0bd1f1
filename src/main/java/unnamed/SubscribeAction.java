package unnamed;

import java.io.Serializable;

public final class SubscribeAction extends runtime.AbstractFunction1 implements Serializable {
   private Network network;
   public final runtime.ObjectRef listener;

   public final Object apply(Object value) {
      CachedTerm node = (CachedTerm)value;
      node.getSuccessors().withFilter(new NotEqualsFunction(this, node))
              .foreach(new AssignCellFunction(this, node));
      return scala.runtime.BoxedUnit.UNIT;
   }

   public SubscribeAction(Network network, runtime.ObjectRef listener) {
      if (network == null) {
         throw new NullPointerException();
      } else {
         this.network = network;
         this.listener = listener;
      }
   }
}
