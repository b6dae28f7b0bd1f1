package unnamed;

import java.io.Serializable;

public final class EitherAllowsCheck extends p.i_2 implements Serializable {
  public Object apply(Object x) {
    final d.y arg = ((d.y) (x));
    return ((Term) arg._1()).getSuccessors().a_(arg._2()) || ((Term) arg._2()).getSuccessors().a_(arg._1());
  }
}
