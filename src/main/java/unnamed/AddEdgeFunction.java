/*
 * Records undirected edges for one node. Each call prepends the pair (node, value) to the edge
 * list held by its CollectEdgesOfNode, so the shared list grows newest first across all calls.
 */
package unnamed;

import java.io.Serializable;

public final class AddEdgeFunction extends runtime.AbstractFunction1 implements Serializable {
   private CollectEdgesOfNode source;
   private CachedTerm node;
   
   public final Object apply(Object value) {
      this.source.edges.elem = ((collections.List)this.source.edges.elem).prepended(new core.Tuple2(this.node,
              (CachedTerm)value));
      return scala.runtime.BoxedUnit.UNIT;
   }

   public AddEdgeFunction(CollectEdgesOfNode source, CachedTerm key) {
      if (source == null) {
         throw new NullPointerException();
      } else {
         this.source = source;
         this.node = key;
      }
   }
}
