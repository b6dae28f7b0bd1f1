package unnamed;

import java.io.Serializable;

public final class SelfEvalFunction extends p.i_2 implements Serializable {
   public final Object a_35(Object value) {
      e.aj rest = ((e.aj)value).c_5();
      return (e.aj)rest
              .a((m.o_2)rest.f_3(), e.bf.a.a_4());
   }
}
