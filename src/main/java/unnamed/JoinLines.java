package unnamed;

import java.io.Serializable;

public final class JoinLines extends p.i_2 implements Serializable {
  public Object apply(Object x) {
    final CachedTerm arg = ((CachedTerm) (x));
    return ((m.ah) (arg.getSuccessors().map(new EdgeDrawFunction(arg), e.bf.MODULE$.canBuildFrom()))).mkString("\n");
  }
}
