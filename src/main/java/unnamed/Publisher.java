package unnamed;

import java.io.Serializable;

public final class Publisher extends runtime.AbstractFunction1
   implements Serializable
{
   public Publisher(final Network snk, final runtime.ObjectRef conv)
   {
      sink = snk;
      converter = conv;
   }
   
   @Override
   public Object apply(final Object o)
   {
      final CachedTerm state = (CachedTerm) o;
      final collections.List info =
         ((collections.List) state.getSuccessors().map(new ValueReader(this), collections.ListCompanion.MODULE$.canBuildFrom())).toList();
      
      final Object tokens = ((collections.Map) converter.elem).apply(state.getLabel());
      final core.ArrowAssoc causeScope = new core.ArrowAssoc(tokens);
      
      sink.process(new core.Tuple2(causeScope.self, info));
      
      return scala.runtime.BoxedUnit.UNIT;
   }
   
   /** Receives each converted key paired with the mapped entries. */
   private Network sink;
   /** Holds the function applied to each state's key. */
   public final runtime.ObjectRef converter;
}
