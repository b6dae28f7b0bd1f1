/*
 * Adds each value to the reachable set stored under one key in the collector's reachableSets map.
 * That key must already map to a LinkedHashSet, and apply returns whatever addOne gives back.
 */
package unnamed;

import java.io.Serializable;

public final class AddToReachableSet extends runtime.AbstractFunction1 implements Serializable {
   private CollectReachableSet collector;
   private CachedTerm key;
   
   public final Object apply(Object value) {
      return (mutable.Set)((mutable.LinkedHashSet)this.collector.reachableSets.apply(this.key))
              .addOne((CachedTerm)value);
   }

   public AddToReachableSet(CollectReachableSet factory, CachedTerm key) {
      if (factory == null) {
         throw new NullPointerException();
      } else {
         this.collector = factory;
         this.key = key;
      }
   }
}
