package unnamed;

import java.io.Serializable;

public final class JoinLines extends p.i_2 implements Serializable {
  public Object a_35(Object x) {
    final CachedTerm arg = ((CachedTerm) (x));
    return ((m.ah) (arg.getSuccessors().a(new EdgeDrawFunction(arg), e.bf.a.a_4()))).a("\n");
  }
}
