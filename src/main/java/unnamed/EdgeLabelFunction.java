package unnamed;

import java.io.Serializable;

public final class EdgeLabelFunction extends p.AbstractFunction1 implements Serializable {
   public final Object apply(Object value) {
      CachedTerm node = (CachedTerm)value;
      a.StringBuilder label = new a.StringBuilder();

      // label(x,y) followed by the comma-separated successor keys
      String position = new a.StringBuilder()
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
              .append(((m.TraversableOnce)node.getSuccessors().map(new NodeKeyFunction(), e.ListCompanion.MODULE$.canBuildFrom())).mkString(","))
              .toString();
   }

   public EdgeLabelFunction(PropertyRow row) {
      if (row == null) {
         throw new NullPointerException();
      }
   }
}
