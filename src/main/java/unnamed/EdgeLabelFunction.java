package unnamed;

import java.io.Serializable;

public final class EdgeLabelFunction extends p.i_2 implements Serializable {
   public final Object a_35(Object value) {
      CachedTerm node = (CachedTerm)value;
      a.ag label = new a.ag();

      // label(x,y) followed by the comma-separated successor keys
      String position = new a.ag()
              .a_43(node.getLabel())
              .a_43("(")
              .a_43(((PointState)node.getValue())
                       .getPosition()
                       .getXCoord())
              .a_43(",")
              .a_43(((PointState)node.getValue())
                       .getPosition()
                       .getYCoord())
              .a_43(")")
              .toString();

      return label
              .a_43(position)
              .a_43("->")
              .a_43(((m.ah)node.getSuccessors().a(new NodeKeyFunction(), e.bf.a.a_4())).a(","))
              .toString();
   }

   public EdgeLabelFunction(PropertyRow row) {
      if (row == null) {
         throw new NullPointerException();
      }
   }
}
