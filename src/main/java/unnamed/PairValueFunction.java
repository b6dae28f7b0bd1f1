package unnamed;

import java.io.Serializable;

public final class PairValueFunction extends p.i_2 implements Serializable {
   public final Object apply(Object value) {
      return (CachedTerm) ((d.y)value)._2();
   }
}
