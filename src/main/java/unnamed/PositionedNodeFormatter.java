/*
 * Formats a cached term as text giving its label, its layout position and its successors' keys.
 */
package unnamed;

import java.io.Serializable;

public final class PositionedNodeFormatter extends runtime.AbstractFunction1 implements Serializable {
   public final Object apply(Object value) {
      CachedTerm node = (CachedTerm)value;
      mutable.StringBuilder label = new mutable.StringBuilder();

      // label(x,y) followed by the comma-separated successor keys
      String position = new mutable.StringBuilder()
              .append(node.getLabel())
              .append("(")
              .append(((PointState)node.getLayoutState())
                       .getPosition()
                       .getXCoord())
              .append(",")
              .append(((PointState)node.getLayoutState())
                       .getPosition()
                       .getYCoord())
              .append(")")
              .toString();

      // Example: node a at (3,4) with successors keyed b and c gives a(3,4)->b,c. With no
      // successors the text ends at the arrow, as a(3,4)->.
      return label
              .append(position)
              .append("->")
              .append(((collection.TraversableOnce)node.getSuccessors().map(new NodeKeyFunction(), collections.ListCompanion.MODULE$.canBuildFrom())).mkString(","))
              .toString();
   }

   /**
    * The editor is only checked for null and is not kept, so the text depends on the node alone.
    */
   public PositionedNodeFormatter(GraphEditor row) {
      if (row == null) {
         throw new NullPointerException();
      }
   }
}
