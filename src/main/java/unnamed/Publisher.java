package unnamed;

import java.io.Serializable;

public final class Publisher extends p.AbstractFunction1
   implements Serializable
{
   public Publisher(final Network snk, final p.ObjectRef conv)
   {
      sink = snk;
      converter = conv;
   }
   
   @Override
   public Object apply(final Object o)
   {
      final CachedTerm state = (CachedTerm) o;
      final e.List info =
         ((e.List) state.getSuccessors().map(new ValueReader(this), e.ListCompanion.MODULE$.canBuildFrom())).toList();
      
      final Object tokens = ((e.Map) converter.elem).apply(state.getLabel());
      final d.ArrowAssoc causeScope = new d.ArrowAssoc(tokens);
      
      sink.process(new d.Tuple2(causeScope.self, info));
      
      return p.BoxedUnit.UNIT;
   }
   
   /** Receives each converted key paired with the mapped entries. */
   private Network sink;
   /** Holds the function applied to each state's key. */
   public final p.ObjectRef converter;
}
