package unnamed;

import java.io.Serializable;

public final class EitherAllowsCheck extends p.i_2 implements Serializable {
  public Object a_35(Object x) {
    final d.y arg = ((d.y) (x));
    return ((Term) arg.a_3()).getSuccessors().a_(arg.b()) || ((Term) arg.b()).getSuccessors().a_(arg.a_3());
  }
}
