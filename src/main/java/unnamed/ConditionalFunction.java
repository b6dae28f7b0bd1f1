package unnamed;

import java.io.Serializable;

public final class ConditionalFunction extends p.i_2 implements Serializable {
   public final p.c_2 thenCell;
   public final p.c_2 elseCell;
   
   public final Object apply(Object value) {
      e.aj set = (e.aj)value;
      ((m.o_2)set.head())
              .foreach(new ConditionalApply(this, set));
      return p.l_2.UNIT;
   }

   public ConditionalFunction(p.c_2 thenCell, p.c_2 elseCell) {
      this.thenCell = thenCell;
      this.elseCell = elseCell;
   }
}
