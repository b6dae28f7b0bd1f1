/*
 * Flattens the nested parse result ((name ~ separator) ~ body) into a plain (name, body) pair,
 * dropping the separator.
 */
package unnamed;

import java.io.Serializable;

public final class ParsePairFunction extends runtime.AbstractFunction1 implements Serializable {
   // turns "name -> set" or "name : set" into the pair (name, set)
   public final Object apply(Object value) {
      parsing.Tilde outer = (parsing.Tilde)value;
      // A null outer or inner result raises MatchError, which carries the whole input.
      if (outer != null) {
         parsing.Tilde head = (parsing.Tilde)outer._1();
         collections.List body = (collections.List)outer._2();
         if (head != null) {
            String name = (String)head._1();
            String separator = (String)head._2();
            // Only "->" and ":" are accepted. Any other separator, null included, is a match
            // failure, so ("a", "=") ~ body throws while ("a", ":") ~ List(b) gives (a, List(b)).
            if ((separator == null || !separator.equals("->"))
                    && (separator == null || !separator.equals(":"))) {
               throw new core.MatchError(outer);
            }
            return new core.Tuple2(name, body);
         }
         throw new core.MatchError(outer);
      }
      throw new core.MatchError(outer);
   }
}
