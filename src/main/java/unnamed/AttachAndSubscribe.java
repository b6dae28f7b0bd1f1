package unnamed;

import java.io.Serializable;

public final class AttachAndSubscribe extends p.AbstractFunction1 implements Serializable {
   public final Network session;
   public final a.Map callback;

   public final Object apply(Object value) {
      CachedTerm pivot = (CachedTerm)value;
      this.session.getStore().withFilter(new CheckValueFunction(this, pivot))
              .foreach(new AttachAndSubscribeAction(this, pivot));
      return p.BoxedUnit.UNIT;
   }

   public AttachAndSubscribe(Network session, a.Map callback) {
      if (session == null) {
         throw new NullPointerException();
      } else {
         this.session = session;
         this.callback = callback;
      }
   }
}
