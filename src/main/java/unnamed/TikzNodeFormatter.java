package unnamed;

import java.io.Serializable;

public final class TikzNodeFormatter extends p.i_2 implements Serializable {
  public Object a_35(Object x) {
    final Term arg = ((Term) (x));
    final Point pt = ((PointState) arg.getValue()).getPosition();
    final float screenX = (float) (pt.getXCoord()) / 70;
    final float screenY = (float) (pt.getYCoord()) / -70;
    final d.y screenPos = new d.y(screenX, screenY);
    final float adjX = j.e_2.a_9(screenPos.a_3());
    final float adjY = j.e_2.a_9(screenPos.b());
    return new a.ag()
      .a_43("\\node (")
      .a_43(arg.getLabel())
      .a_43(")  at (")
      .a_43(adjX)
      .a_43(",")
      .a_43(adjY)
      .a_43(") {")
      .a_43(new a.ag()
      .a_43("\\textsf{")
      .a_43(arg.getLabel())
      .a_43("}")
      .toString())
      .a_43("};")
      .toString();
  }
}
