package unnamed;

import java.io.Serializable;

public final class NameMatcher extends p.AbstractFunction2 implements Serializable {
  public Object apply(Object x, Object y) {
    final Term subject = ((Term) (x));
    final Term toSort = ((Term) (y));
    return new e.StringOps(subject.getLabel()).lessThan(toSort.getLabel());
  }
}
