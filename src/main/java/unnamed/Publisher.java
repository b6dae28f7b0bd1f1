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
   public Object a_35(final Object o)
   {
      final CachedTerm state = (CachedTerm) o;
      final e.aj info =
         ((e.aj) state.getSuccessors().a(new ValueReader(this), e.bf.a.a_4())).a_12();
      
      final Object tokens = ((e.an) converter.a).a_35(state.getLabel());
      final d.af causeScope = new d.af(tokens);
      
      sink.process(new d.y(causeScope.a, info));
      
      return p.l_2.a;
   }
   
   /** Receives each converted key paired with the mapped entries. */
   private Network sink;
   /** Holds the function applied to each state's key. */
   public final p.c_2 converter;
}
