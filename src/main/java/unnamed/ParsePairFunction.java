package unnamed;

import java.io.Serializable;

public final class ParsePairFunction extends p.AbstractFunction1 implements Serializable {
   // turns "name -> set" or "name : set" into the pair (name, set)
   public final Object apply(Object value) {
      b.Tilde outer = (b.Tilde)value;
      if (outer != null) {
         b.Tilde head = (b.Tilde)outer._1();
         e.List body = (e.List)outer._2();
         if (head != null) {
            String name = (String)head._1();
            String separator = (String)head._2();
            if ((separator == null || !separator.equals("->"))
                    && (separator == null || !separator.equals(":"))) {
               throw new d.MatchError(outer);
            }
            return new d.Tuple2(name, body);
         }
         throw new d.MatchError(outer);
      }
      throw new d.MatchError(outer);
   }
}
