package unnamed;

import java.io.Serializable;

public final class ConditionalFunction extends runtime.AbstractFunction1 implements Serializable {
   public final runtime.ObjectRef thenCell;
   public final runtime.ObjectRef elseCell;
   
   public final Object apply(Object value) {
      collections.List set = (collections.List)value;
      ((collection.Iterable)set.head())
              .foreach(new ConditionalApply(this, set));
      return scala.runtime.BoxedUnit.UNIT;
   }

   public ConditionalFunction(runtime.ObjectRef thenCell, runtime.ObjectRef elseCell) {
      this.thenCell = thenCell;
      this.elseCell = elseCell;
   }
}
