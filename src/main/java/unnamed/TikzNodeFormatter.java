package unnamed;

import java.io.Serializable;

public final class TikzNodeFormatter extends p.AbstractFunction1 implements Serializable {
  public Object apply(Object x) {
    final Term arg = ((Term) (x));
    final Point pt = ((PointState) arg.getValue()).getPosition();
    final float screenX = (float) (pt.getXCoord()) / 70;
    final float screenY = (float) (pt.getYCoord()) / -70;
    final d.Tuple2 screenPos = new d.Tuple2(screenX, screenY);
    final float adjX = j.BoxesRunTime.unboxToFloat(screenPos._1());
    final float adjY = j.BoxesRunTime.unboxToFloat(screenPos._2());
    return new a.StringBuilder()
      .append("\\node (")
      .append(arg.getLabel())
      .append(")  at (")
      .append(adjX)
      .append(",")
      .append(adjY)
      .append(") {")
      .append(new a.StringBuilder()
      .append("\\textsf{")
      .append(arg.getLabel())
      .append("}")
      .toString())
      .append("};")
      .toString();
  }
}
