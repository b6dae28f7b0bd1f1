/*
 * Turns a term into one TikZ node line, named and captioned with the term's label. The node is
 * placed at the term's layout position, scaled down by 70 with y negated.
 */
package unnamed;

import java.io.Serializable;

public final class TikzNodeFormatter extends runtime.AbstractFunction1 implements Serializable {
  public Object apply(Object x) {
    final Term arg = ((Term) (x));
    final Point pt = ((PointState) arg.getLayoutState()).getPosition();
    final float screenX = (float) (pt.getXCoord()) / 70;
    // Dividing by -70 scales and negates y, so a point at (140, 70) lands at (2, -1).
    final float screenY = (float) (pt.getYCoord()) / -70;
    final core.Tuple2 screenPos = new core.Tuple2(screenX, screenY);
    final float adjX = generic.BoxesRunTime.unboxToFloat(screenPos._1());
    final float adjY = generic.BoxesRunTime.unboxToFloat(screenPos._2());
    // The label appears twice: as the node name in parentheses and as sans-serif text inside the
    // braces.
    return new mutable.StringBuilder()
      .append("\\node (")
      .append(arg.getLabel())
      .append(")  at (")
      .append(adjX)
      .append(",")
      .append(adjY)
      .append(") {")
      .append(new mutable.StringBuilder()
      .append("\\textsf{")
      .append(arg.getLabel())
      .append("}")
      .toString())
      .append("};")
      .toString();
  }
}
