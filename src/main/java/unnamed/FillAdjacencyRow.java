/*
 * Fills the adjacency row for one cached term by running SetAdjacencyEntry over every term in the
 * network's store, with all rows written into one shared map.
 */
package unnamed;

import java.io.Serializable;

public final class FillAdjacencyRow extends runtime.AbstractFunction1 implements Serializable {
   private Network network;
   public final mutable.Map adjacency;

   public final Object apply(Object value) {
      this.network.getStore().foreach(new SetAdjacencyEntry(this, (CachedTerm)value));
      return scala.runtime.BoxedUnit.UNIT;
   }

   public FillAdjacencyRow(Network network, mutable.Map pathCache) {
      // A null network fails when the object is built, not on the first apply.
      if (network == null) {
         throw new NullPointerException();
      } else {
         this.network = network;
         this.adjacency = pathCache;
      }
   }
}
