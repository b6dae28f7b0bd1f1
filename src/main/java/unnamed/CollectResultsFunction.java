package unnamed;

import java.io.Serializable;

public final class CollectResultsFunction extends p.AbstractFunction1 implements Serializable {
   private runtime.Ref visited;

   @Override
   public final Object apply(Object argument) {
      d.Tuple2 pair = (d.Tuple2)argument;
      e.List path = (e.List)pair._2();
      e.List extended = e.Nil.MODULE$;
      m.Iterator successors = ((Term)pair._1()).iterator();
      while (successors.hasNext()) {
         Term next = (Term)successors.next();
         if (!((e.List)this.visited.elem).a_(next)) {
            this.visited.elem = ((e.List)this.visited.elem).prepended((Object)next);
            extended = extended.prepended((Object)path.prepended((Object)next));
         }
      }
      return extended.reverse();
   }

   public CollectResultsFunction(runtime.Ref visited) {
      this.visited = visited;
   }
}
