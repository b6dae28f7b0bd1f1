/*
 * Draws messages one under another, using a vertical offset shared through an IntRef that each
 * call advances.
 */
package unnamed;

import java.io.Serializable;

public final class DrawMessageAction extends runtime.AbstractFunction1 implements Serializable {
  private final MessagePanel panel;
  private final runtime.IntRef offsetY;

  public Object apply(Object x) {
    final Message arg = ((Message) (x));
    panel.drawMessage(arg, offsetY.elem);
    // The next offset is the current offset plus the message size plus a 4 px gap; for example,
    // offset 10 and size 12 give 26.
    offsetY.elem = (offsetY.elem + arg.getSize() + 4);
    return scala.runtime.BoxedUnit.UNIT;
  }

  public DrawMessageAction(final MessagePanel target, final runtime.IntRef cursor) {
    if (target == null) {
      throw null;
    }
    this.panel = target;
    this.offsetY = cursor;
  }
}
