package unnamed;

import java.io.Serializable;

public final class AttachAndSubscribe extends p.i_2 implements Serializable {
   public final Network session;
   public final a.aa callback;

   public final Object apply(Object value) {
      CachedTerm pivot = (CachedTerm)value;
      this.session.getStore().withFilter(new CheckValueFunction(this, pivot))
              .foreach(new AttachAndSubscribeAction(this, pivot));
      return p.l_2.UNIT;
   }

   public AttachAndSubscribe(Network session, a.aa callback) {
      if (session == null) {
         throw new NullPointerException();
      } else {
         this.session = session;
         this.callback = callback;
      }
   }
}
