package unnamed;

import java.io.Serializable;

public final class JoinLines extends p.AbstractFunction1 implements Serializable {
  public Object apply(Object x) {
    final CachedTerm arg = ((CachedTerm) (x));
    return ((m.TraversableOnce) (arg.getSuccessors().map(new EdgeDrawFunction(arg), e.ListCompanion.MODULE$.canBuildFrom()))).mkString("\n");
  }
}
