/*
 * For one pivot node, walks the network's store and merges, through MergePivotRow, every entry
 * passing ReachesPivotPredicate; both helpers read network and reachability through this object.
 */
package unnamed;

import java.io.Serializable;

public final class WarshallPivotStep extends runtime.AbstractFunction1 implements Serializable {
   public final Network network;
   public final mutable.Map reachability;

   public final Object apply(Object value) {
      CachedTerm pivot = (CachedTerm)value;
      this.network.getStore().withFilter(new ReachesPivotPredicate(this, pivot))
              .foreach(new MergePivotRow(this, pivot));
      return scala.runtime.BoxedUnit.UNIT;
   }

   public WarshallPivotStep(Network session, mutable.Map callback) {
      if (session == null) {
         throw new NullPointerException();
      } else {
         this.network = session;
         this.reachability = callback;
      }
   }
}
