package unnamed;

import java.io.Serializable;

public final class OrUpdateFunction extends p.AbstractFunction1 implements Serializable {
   private AttachAndSubscribeAction source;
   private CachedTerm key;
   
   public final Object apply(Object value) {
      CachedTerm node = (CachedTerm)value;
      a.MapLike row = (a.MapLike)this.source.attachAndSubscribe.callback.apply(this.key);
      // the key's entry for the node becomes true when the key's or the pivot's row marks it
      boolean marked = j.BoxesRunTime.unboxToBoolean(((m.Map)this.source.attachAndSubscribe.callback.apply(this.key)).apply(node))
              || j.BoxesRunTime.unboxToBoolean(((m.Map)this.source.attachAndSubscribe.callback.apply(this.source.state)).apply(node));
      row.update(node, Boolean.valueOf(marked));
      return p.BoxedUnit.UNIT;
   }

   public OrUpdateFunction(AttachAndSubscribeAction source, CachedTerm key) {
      if (source == null) {
         throw new NullPointerException();
      } else {
         this.source = source;
         this.key = key;
      }
   }
}
