package unnamed;

import java.io.Serializable;

public final class PairValueFunction extends p.AbstractFunction1 implements Serializable {
   public final Object apply(Object value) {
      return (CachedTerm) ((d.Tuple2)value)._2();
   }
}
