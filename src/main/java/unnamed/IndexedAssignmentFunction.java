/*
 * Numbers terms in the order it is applied to them. Each call records the term's label in a shared
 * map against the counter's current value as a string, then increments the counter, so labels a,
 * b, c map to "0", "1", "2".
 */
package unnamed;

import java.io.Serializable;

public final class IndexedAssignmentFunction extends runtime.AbstractFunction1 implements Serializable {
   private runtime.ObjectRef target;
   private runtime.IntRef counter;
   
   public final Object apply(Object value) {
      CachedTerm node = (CachedTerm)value;
      // The ref is kept so the grown map replaces the old one inside it and is not held only here.
      runtime.ObjectRef target = this.target;
      collections.Map map = (collections.Map)this.target.elem;
      core.ArrowAssoc label = new core.ArrowAssoc(node.getLabel());
      // pairs the node's label with the running counter, then advances the counter
      target.elem = map.plus(new core.Tuple2(label.self, Integer.valueOf(this.counter.elem).toString()));
      ++this.counter.elem;
      return scala.runtime.BoxedUnit.UNIT;
   }

   /**
    * The map and the counter live in refs passed in, so every update is visible to whoever created
    * them.
    */
   public IndexedAssignmentFunction(runtime.ObjectRef target, runtime.IntRef counter) {
      this.target = target;
      this.counter = counter;
   }
}
