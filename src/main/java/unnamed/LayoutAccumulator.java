package unnamed;

import java.io.Serializable;

public final class LayoutAccumulator extends p.i_2 implements Serializable {
  private final MessagePanel target;
  private final p.d_2 cursor;

  public Object apply(Object x) {
    final Message arg = ((Message) (x));
    target.drawMessage(arg, cursor.elem);
    cursor.elem = (cursor.elem + arg.getSize() + 4);
    return p.l_2.UNIT;
  }

  public LayoutAccumulator(final MessagePanel target, final p.d_2 cursor) {
    if (target == null) {
      throw null;
    }
    this.target = target;
    this.cursor = cursor;
  }
}
