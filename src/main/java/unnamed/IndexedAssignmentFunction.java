package unnamed;

import java.io.Serializable;

public final class IndexedAssignmentFunction extends p.AbstractFunction1 implements Serializable {
   private p.ObjectRef target;
   private p.IntRef counter;
   
   public final Object apply(Object value) {
      CachedTerm node = (CachedTerm)value;
      p.ObjectRef target = this.target;
      e.Map map = (e.Map)this.target.elem;
      d.ArrowAssoc label = new d.ArrowAssoc(node.getLabel());
      // pairs the node's label with the running counter, then advances the counter
      target.elem = map.plus(new d.Tuple2(label.self, Integer.valueOf(this.counter.elem).toString()));
      ++this.counter.elem;
      return p.BoxedUnit.UNIT;
   }

   public IndexedAssignmentFunction(p.ObjectRef target, p.IntRef counter) {
      this.target = target;
      this.counter = counter;
   }
}
