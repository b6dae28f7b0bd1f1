/*
 * Breadth-first expansion step: given (term, path), returns one extended path for each successor
 * not yet in the shared visited list. Each successor is marked as visited, so no later call
 * extends to it again.
 */
package unnamed;

import java.io.Serializable;

public final class ExtendUnvisitedPaths extends runtime.AbstractFunction1 implements Serializable {
   private runtime.Ref visited;

   @Override
   public final Object apply(Object argument) {
      core.Tuple2 pair = (core.Tuple2)argument;
      collections.List path = (collections.List)pair._2();
      collections.List extended = collections.Nil.MODULE$;
      collection.Iterator successors = ((Term)pair._1()).iterator();
      while (successors.hasNext()) {
         Term next = (Term)successors.next();
         // Marking visited before later successors and calls are checked stops the same term from
         // starting two paths.
         if (!((collections.List)this.visited.elem).contains(next)) {
            this.visited.elem = ((collections.List)this.visited.elem).prepended(next);
            extended = extended.prepended(path.prepended(next));
         }
      }
      // Prepending built the list backwards, so reverse restores the successor iteration order.
      return extended.reverse();
   }

   public ExtendUnvisitedPaths(runtime.Ref visited) {
      this.visited = visited;
   }
}
