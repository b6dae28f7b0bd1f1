/*
 * One step of a breadth-first cycle search: for a path whose head is an iterable of terms, each of
 * those terms is passed to ExtendPathStep. ExtendPathStep then stores the extended path in the
 * shared cycles or frontier cell.
 */
package unnamed;

import java.io.Serializable;

public final class CycleSearchStep extends runtime.AbstractFunction1 implements Serializable {
   /**
    * Shared with every ExtendPathStep this step creates, so results from all paths collect in the
    * same two cells.
    */
   public final runtime.ObjectRef cycles;
   public final runtime.ObjectRef frontier;
   
   public final Object apply(Object value) {
      collections.List set = (collections.List)value;
      ((collection.Iterable)set.head())
              .foreach(new ExtendPathStep(this, set));
      return scala.runtime.BoxedUnit.UNIT;
   }

   public CycleSearchStep(runtime.ObjectRef thenCell, runtime.ObjectRef elseCell) {
      this.cycles = thenCell;
      this.frontier = elseCell;
   }
}
