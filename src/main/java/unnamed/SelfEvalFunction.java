package unnamed;

import java.io.Serializable;

public final class SelfEvalFunction extends p.i_2 implements Serializable {
   public final Object apply(Object value) {
      e.aj rest = ((e.aj)value).reverse();
      return (e.aj)rest
              .zip((m.o_2)rest.tail(), e.bf.MODULE$.canBuildFrom());
   }
}
