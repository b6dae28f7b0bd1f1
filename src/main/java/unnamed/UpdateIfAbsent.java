package unnamed;

import e.aj;
import java.io.Serializable;

public final class UpdateIfAbsent extends p.i_2 implements Serializable {
  private final p.c_2 target;

  public Object a_35(Object x) {
    final d.y arg = ((d.y) (x));
    if (!((aj)target.a).a_(new d.y(arg.b(), arg.a_3())))
    target.a = ((aj)(target.a)).a(arg);
    return p.l_2.a;
  }

  public UpdateIfAbsent(final p.c_2 target) {
    this.target = target;
  }
}
