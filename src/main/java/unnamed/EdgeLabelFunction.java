package unnamed;

import java.io.Serializable;

public final class EdgeLabelFunction extends p.i_2 implements Serializable {
   public final Object apply(Object value) {
      CachedTerm node = (CachedTerm)value;
      a.ag label = new a.ag();

      // label(x,y) followed by the comma-separated successor keys
      String position = new a.ag()
              .append(node.getLabel())
              .append("(")
              .append(((PointState)node.getValue())
                       .getPosition()
                       .getXCoord())
              .append(",")
              .append(((PointState)node.getValue())
                       .getPosition()
                       .getYCoord())
              .append(")")
              .toString();

      return label
              .append(position)
              .append("->")
              .append(((m.ah)node.getSuccessors().map(new NodeKeyFunction(), e.bf.MODULE$.canBuildFrom())).mkString(","))
              .toString();
   }

   public EdgeLabelFunction(PropertyRow row) {
      if (row == null) {
         throw new NullPointerException();
      }
   }
}
