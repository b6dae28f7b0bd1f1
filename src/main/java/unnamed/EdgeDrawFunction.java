package unnamed;

import java.io.Serializable;

public final class EdgeDrawFunction extends runtime.AbstractFunction1 implements Serializable {
   private CachedTerm pair;
   
   public final Object apply(Object value) {
      return (new mutable.StringBuilder())
              .append("\\draw[->] (")
              .append(this.pair.getLabel())
              .append(") ")
              .append(this.pair.equals(value) ? "edge [loop above]" : "--")
              .append(" (")
              .append(((Term)value).getLabel())
              .append(");").toString();
   }

   public EdgeDrawFunction(CachedTerm pair) {
      this.pair = pair;
   }
}
