package unnamed;

import java.io.Serializable;

public final class Publisher extends p.i_2
   implements Serializable
{
   public Publisher(final Network snk, final p.c_2 conv)
   {
      sink = snk;
      converter = conv;
   }
   
   @Override
   public Object apply(final Object o)
   {
      final CachedTerm state = (CachedTerm) o;
      final e.aj info =
         ((e.aj) state.getSuccessors().map(new ValueReader(this), e.bf.MODULE$.canBuildFrom())).toList();
      
      final Object tokens = ((e.an) converter.elem).apply(state.getLabel());
      final d.af causeScope = new d.af(tokens);
      
      sink.process(new d.y(causeScope.self, info));
      
      return p.l_2.UNIT;
   }
   
   /** Receives each converted key paired with the mapped entries. */
   private Network sink;
   /** Holds the function applied to each state's key. */
   public final p.c_2 converter;
}
