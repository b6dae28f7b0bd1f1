package unnamed;

import java.io.Serializable;

public final class OrUpdateFunction extends p.i_2 implements Serializable {
   private AttachAndSubscribeAction source;
   private CachedTerm key;
   
   public final Object a_35(Object value) {
      CachedTerm node = (CachedTerm)value;
      a.au row = (a.au)this.source.attachAndSubscribe.callback.a_35(this.key);
      // the key's entry for the node becomes true when the key's or the pivot's row marks it
      boolean marked = j.e_2.a_3(((m.af)this.source.attachAndSubscribe.callback.a_35(this.key)).a_35(node))
              || j.e_2.a_3(((m.af)this.source.attachAndSubscribe.callback.a_35(this.source.state)).a_35(node));
      row.a(node, Boolean.valueOf(marked));
      return p.l_2.a;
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
