package unnamed;

import java.io.Serializable;

public final class LayoutAccumulator extends runtime.AbstractFunction1 implements Serializable {
  private final MessagePanel target;
  private final runtime.IntRef cursor;

  public Object apply(Object x) {
    final Message arg = ((Message) (x));
    target.drawMessage(arg, cursor.elem);
    cursor.elem = (cursor.elem + arg.getSize() + 4);
    return scala.runtime.BoxedUnit.UNIT;
  }

  public LayoutAccumulator(final MessagePanel target, final runtime.IntRef cursor) {
    if (target == null) {
      throw null;
    }
    this.target = target;
    this.cursor = cursor;
  }
}
