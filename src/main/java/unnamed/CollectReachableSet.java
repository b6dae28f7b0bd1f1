/*
 * For each node, scans every node in the network's store and keeps those that IsReachablePredicate
 * accepts for it. Each kept node is added to that node's set in reachableSets through
 * AddToReachableSet. Both predicate and adder receive this collector, which exposes the
 * reachability and reachableSets maps.
 */
package unnamed;

import java.io.Serializable;

public final class CollectReachableSet extends runtime.AbstractFunction1 implements Serializable {
   private Network network;
   public final mutable.Map reachability;
   public final mutable.Map reachableSets;

   public final Object apply(Object value) {
      CachedTerm node = (CachedTerm)value;
      this.network.getStore().withFilter(new IsReachablePredicate(this, node))
              .foreach(new AddToReachableSet(this, node));
      return scala.runtime.BoxedUnit.UNIT;
   }

   public CollectReachableSet(Network network, mutable.Map onSuccess, mutable.Map onError) {
      if (network == null) {
         throw new NullPointerException();
      } else {
         this.network = network;
         this.reachability = onSuccess;
         this.reachableSets = onError;
      }
   }
}
