package unnamed;

import java.io.Serializable;

public final class ParsePairFunction extends p.i_2 implements Serializable {
   // turns "name -> set" or "name : set" into the pair (name, set)
   public final Object apply(Object value) {
      b.ad outer = (b.ad)value;
      if (outer != null) {
         b.ad head = (b.ad)outer._1();
         e.aj body = (e.aj)outer._2();
         if (head != null) {
            String name = (String)head._1();
            String separator = (String)head._2();
            if ((separator == null || !separator.equals("->"))
                    && (separator == null || !separator.equals(":"))) {
               throw new d.u(outer);
            }
            return new d.y(name, body);
         }
         throw new d.u(outer);
      }
      throw new d.u(outer);
   }
}
