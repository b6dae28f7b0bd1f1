package unnamed;

import java.io.Serializable;

public final class SourceEntriesFunction extends p.h_2 implements Serializable {
   private b.h_2 source;
   
   public final Object a_4() {
      return this.source.e();
   }

   public SourceEntriesFunction(b.h_2 source) {
      if (source == null) {
         throw new NullPointerException();
      } else {
         this.source = source;
      }
   }
}
