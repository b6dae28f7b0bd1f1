package unnamed;

import e.aj;
import java.io.Serializable;

public final class UpdateIfAbsent extends p.i_2 implements Serializable {
  private final p.c_2 target;

  public Object apply(Object x) {
    final d.y arg = ((d.y) (x));
    if (!((aj)target.elem).a_(new d.y(arg._2(), arg._1())))
    target.elem = ((aj)(target.elem)).prepended(arg);
    return p.l_2.UNIT;
  }

  public UpdateIfAbsent(final p.c_2 target) {
    this.target = target;
  }
}
