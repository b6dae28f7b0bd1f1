package unnamed;

import java.io.Serializable;

public final class ConditionalFunction extends p.AbstractFunction1 implements Serializable {
   public final p.ObjectRef thenCell;
   public final p.ObjectRef elseCell;
   
   public final Object apply(Object value) {
      e.List set = (e.List)value;
      ((m.Iterable)set.head())
              .foreach(new ConditionalApply(this, set));
      return p.BoxedUnit.UNIT;
   }

   public ConditionalFunction(p.ObjectRef thenCell, p.ObjectRef elseCell) {
      this.thenCell = thenCell;
      this.elseCell = elseCell;
   }
}
