package unnamed;

import java.io.Serializable;

public final class IndexedAssignmentFunction extends p.i_2 implements Serializable {
   private p.c_2 target;
   private p.d_2 counter;
   
   public final Object apply(Object value) {
      CachedTerm node = (CachedTerm)value;
      p.c_2 target = this.target;
      e.an map = (e.an)this.target.elem;
      d.af label = new d.af(node.getLabel());
      // pairs the node's label with the running counter, then advances the counter
      target.elem = map.plus(new d.y(label.self, Integer.valueOf(this.counter.elem).toString()));
      ++this.counter.elem;
      return p.l_2.UNIT;
   }

   public IndexedAssignmentFunction(p.c_2 target, p.d_2 counter) {
      this.target = target;
      this.counter = counter;
   }
}
