package unnamed;

import java.io.Serializable;

public final class PairWrapFunction extends p.AbstractFunction1 implements Serializable {
   @Override
   public final Object apply(Object argument) {
      e.List path = (e.List)argument;
      return new d.Tuple2(path.head(), path);
   }
}
