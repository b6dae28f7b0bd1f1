package unnamed;

import java.io.Serializable;

public final class SelfEvalFunction extends p.AbstractFunction1 implements Serializable {
   public final Object apply(Object value) {
      e.List rest = ((e.List)value).reverse();
      return (e.List)rest
              .zip((m.Iterable)rest.tail(), e.ListCompanion.MODULE$.canBuildFrom());
   }
}
