package unnamed;

import java.io.Serializable;

public final class CollectResultsFunction extends p.i_2 implements Serializable {
   private runtime.Ref visited;

   @Override
   public final Object apply(Object argument) {
      d.y pair = (d.y)argument;
      e.aj path = (e.aj)pair._2();
      e.aj extended = e.x.MODULE$;
      m.ay successors = ((Term)pair._1()).iterator();
      while (successors.hasNext()) {
         Term next = (Term)successors.next();
         if (!((e.aj)this.visited.elem).a_(next)) {
            this.visited.elem = ((e.aj)this.visited.elem).prepended((Object)next);
            extended = extended.prepended((Object)path.prepended((Object)next));
         }
      }
      return extended.reverse();
   }

   public CollectResultsFunction(runtime.Ref visited) {
      this.visited = visited;
   }
}
