package unnamed;

import e.List;
import java.io.Serializable;

public final class UpdateIfAbsent extends p.AbstractFunction1 implements Serializable {
  private final p.ObjectRef target;

  public Object apply(Object x) {
    final d.Tuple2 arg = ((d.Tuple2) (x));
    if (!((List)target.elem).a_(new d.Tuple2(arg._2(), arg._1())))
    target.elem = ((List)(target.elem)).prepended(arg);
    return p.BoxedUnit.UNIT;
  }

  public UpdateIfAbsent(final p.ObjectRef target) {
    this.target = target;
  }
}
