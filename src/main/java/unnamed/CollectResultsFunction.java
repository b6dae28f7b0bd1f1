package unnamed;

import java.io.Serializable;

public final class CollectResultsFunction extends p.i_2 implements Serializable {
   private runtime.Ref visited;

   @Override
   public final Object a_35(Object argument) {
      d.y pair = (d.y)argument;
      e.aj path = (e.aj)pair.b();
      e.aj extended = e.x.a;
      m.ay successors = ((Term)pair.a_3()).b_5();
      while (successors.hasNext()) {
         Term next = (Term)successors.next();
         if (!((e.aj)this.visited.a).a_(next)) {
            this.visited.a = ((e.aj)this.visited.a).a((Object)next);
            extended = extended.a((Object)path.a((Object)next));
         }
      }
      return extended.c_5();
   }

   public CollectResultsFunction(runtime.Ref visited) {
      this.visited = visited;
   }
}
