/*
 * Filters candidate neighbours while CollectEdgesOfNode gathers edges. A candidate passes only
 * when it is not the node itself and the shared edge list lacks the pair (candidate, node).
 */
package unnamed;

import java.io.Serializable;

public final class IsNewUndirectedEdge extends runtime.AbstractFunction1 implements Serializable {
   private CollectEdgesOfNode source;
   private CachedTerm node;
   
   public final Object apply(Object value) {
      // The edge list is read through source.edges on every call, so pairs added after
      // construction are seen. Example: for node b with (a,b) recorded, a is rejected, b is
      // rejected as itself, and c passes.
      return !((collections.List)this.source.edges.elem).contains(new core.Tuple2((CachedTerm)value, this.node))
              && (this.node == null ? value != null : !this.node.equals(value));
   }

   public IsNewUndirectedEdge(CollectEdgesOfNode source, CachedTerm key) {
      if (source == null) {
         throw new NullPointerException();
      } else {
         this.source = source;
         this.node = key;
      }
   }
}
