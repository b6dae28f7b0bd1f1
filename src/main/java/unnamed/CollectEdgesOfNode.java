/*
 * Gathers undirected edges one node at a time. Each successor that IsNewUndirectedEdge accepts for
 * this collector and node is prepended as (node, successor) to the shared edges reference, so
 * results build up across calls.
 */
package unnamed;

import java.io.Serializable;

public final class CollectEdgesOfNode extends runtime.AbstractFunction1 implements Serializable {
   private Network network;
   public final runtime.ObjectRef edges;

   public final Object apply(Object value) {
      CachedTerm node = (CachedTerm)value;
      node.getSuccessors().withFilter(new IsNewUndirectedEdge(this, node))
              .foreach(new AddEdgeFunction(this, node));
      return scala.runtime.BoxedUnit.UNIT;
   }

   public CollectEdgesOfNode(Network network, runtime.ObjectRef listener) {
      if (network == null) {
         throw new NullPointerException();
      } else {
         this.network = network;
         this.edges = listener;
      }
   }
}
