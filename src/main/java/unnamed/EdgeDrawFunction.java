package unnamed;

import java.io.Serializable;

public final class EdgeDrawFunction extends p.i_2 implements Serializable {
   private CachedTerm pair;
   
   public final Object a_35(Object value) {
      return (new a.ag())
              .a_43("\\draw[->] (")
              .a_43(this.pair.getLabel())
              .a_43(") ")
              .a_43(this.pair.equals(value) ? "edge [loop above]" : "--")
              .a_43(" (")
              .a_43(((Term)value).getLabel())
              .a_43(");").toString();
   }

   public EdgeDrawFunction(CachedTerm pair) {
      this.pair = pair;
   }
}
