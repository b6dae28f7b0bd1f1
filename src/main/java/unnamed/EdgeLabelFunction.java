package unnamed;

import java.io.Serializable;

public final class EdgeLabelFunction extends runtime.AbstractFunction1 implements Serializable {
   public final Object apply(Object value) {
      CachedTerm node = (CachedTerm)value;
      mutable.StringBuilder label = new mutable.StringBuilder();

      // label(x,y) followed by the comma-separated successor keys
      String position = new mutable.StringBuilder()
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
              .append(((collection.TraversableOnce)node.getSuccessors().map(new NodeKeyFunction(), collections.ListCompanion.MODULE$.canBuildFrom())).mkString(","))
              .toString();
   }

   public EdgeLabelFunction(PropertyRow row) {
      if (row == null) {
         throw new NullPointerException();
      }
   }
}
