/*
 * Formats one drawing command for the edge from the held node to the term passed in.
 */
package unnamed;

import java.io.Serializable;

public final class EdgeDrawFunction extends runtime.AbstractFunction1 implements Serializable {
   private CachedTerm node;
   
   public final Object apply(Object value) {
      // A target equal to the held node a gives \draw[->] (a) edge [loop above] (a); any other
      // target b gives \draw[->] (a) -- (b);.
      return (new mutable.StringBuilder())
              .append("\\draw[->] (")
              .append(this.node.getLabel())
              .append(") ")
              .append(this.node.equals(value) ? "edge [loop above]" : "--")
              .append(" (")
              .append(((Term)value).getLabel())
              .append(");").toString();
   }

   public EdgeDrawFunction(CachedTerm pair) {
      this.node = pair;
   }
}
