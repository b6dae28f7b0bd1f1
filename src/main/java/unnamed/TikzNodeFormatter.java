package unnamed;

import java.io.Serializable;

public final class TikzNodeFormatter extends p.i_2 implements Serializable {
  public Object apply(Object x) {
    final Term arg = ((Term) (x));
    final Point pt = ((PointState) arg.getValue()).getPosition();
    final float screenX = (float) (pt.getXCoord()) / 70;
    final float screenY = (float) (pt.getYCoord()) / -70;
    final d.y screenPos = new d.y(screenX, screenY);
    final float adjX = j.e_2.unboxToFloat(screenPos._1());
    final float adjY = j.e_2.unboxToFloat(screenPos._2());
    return new a.ag()
      .append("\\node (")
      .append(arg.getLabel())
      .append(")  at (")
      .append(adjX)
      .append(",")
      .append(adjY)
      .append(") {")
      .append(new a.ag()
      .append("\\textsf{")
      .append(arg.getLabel())
      .append("}")
      .toString())
      .append("};")
      .toString();
  }
}
