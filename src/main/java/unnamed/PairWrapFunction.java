package unnamed;

import java.io.Serializable;

public final class PairWrapFunction extends p.i_2 implements Serializable {
   @Override
   public final Object apply(Object argument) {
      e.aj path = (e.aj)argument;
      return new d.y(path.head(), path);
   }
}
