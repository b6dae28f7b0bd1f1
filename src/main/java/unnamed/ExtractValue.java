package unnamed;

import java.io.Serializable;

public final class ExtractValue extends p.i_2 implements Serializable {
  public Object apply(Object x) {
    final CachedTerm arg = ((CachedTerm) (x));
    return arg.getSuccessors();
  }
}
