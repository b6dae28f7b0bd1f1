package unnamed;

import java.io.Serializable;

public final class AttachAndSubscribe extends runtime.AbstractFunction1 implements Serializable {
   public final Network session;
   public final mutable.Map callback;

   public final Object apply(Object value) {
      CachedTerm pivot = (CachedTerm)value;
      this.session.getStore().withFilter(new CheckValueFunction(this, pivot))
              .foreach(new AttachAndSubscribeAction(this, pivot));
      return scala.runtime.BoxedUnit.UNIT;
   }

   public AttachAndSubscribe(Network session, mutable.Map callback) {
      if (session == null) {
         throw new NullPointerException();
      } else {
         this.session = session;
         this.callback = callback;
      }
   }
}
