package unnamed;

import java.io.Serializable;

public final class EitherAllowsCheck extends p.AbstractFunction1 implements Serializable {
  public Object apply(Object x) {
    final d.Tuple2 arg = ((d.Tuple2) (x));
    return ((Term) arg._1()).getSuccessors().a_(arg._2()) || ((Term) arg._2()).getSuccessors().a_(arg._1());
  }
}
