/*
 * Copies one node into another network under new names. Its successors are mapped through
 * NewNameLookup and its own label through the map in newNames, and the result is added to network
 * as (new name, new successor list).
 */
package unnamed;

import java.io.Serializable;

public final class AddRenumberedNode extends runtime.AbstractFunction1
   implements Serializable
{
   public AddRenumberedNode(final Network snk, final runtime.ObjectRef conv)
   {
      network = snk;
      newNames = conv;
   }
   
   @Override
   public Object apply(final Object o)
   {
      final CachedTerm state = (CachedTerm) o;
      final collections.List info =
         ((collections.List) state.getSuccessors().map(new NewNameLookup(this), collections.ListCompanion.MODULE$.canBuildFrom())).toList();
      
      final Object tokens = ((collections.Map) newNames.elem).apply(state.getLabel());
      // The ArrowAssoc wrapper only hands the same value back through self, so the pair's first
      // element is simply the looked-up new name.
      final core.ArrowAssoc causeScope = new core.ArrowAssoc(tokens);
      
      network.addNodeWithSuccessors(new core.Tuple2(causeScope.self, info));
      
      return scala.runtime.BoxedUnit.UNIT;
   }
   
   /** Receives each converted key paired with the mapped entries. */
   private Network network;
   /** Holds the function applied to each state's key. */
   public final runtime.ObjectRef newNames;
}
