package unnamed;

public final class DelegatingModel implements d.e_2, m.o_2 {
   private final a.x store = new a.x();
   
   @Override
   public final j.a_2 companion() {
      return m.bk.MODULE$;
   }
   
   
   @Override
   public final m.o_2 seq() {
      return (m.o_2) this;
   }
   
   
   
   @Override
   public final void foreach(d.ad func) {
      l.d_2.foreach(this, func);
   }
   
   @Override
   public final boolean forall(d.ad func) {
      return l.d_2.forall(this, func);
   }
   
   @Override
   public final boolean exists(d.ad func) {
      return l.d_2.exists(this, func);
   }
   
   @Override
   public final d.m_2 find(d.ad func) {
      return l.d_2.find(this, func);
   }
   
   @Override
   public final boolean isEmpty() {
      return l.d_2.isEmpty(this);
   }
   
   
   @Override
   public final Object head() {
      return l.d_2.head(this);
   }
   
   
   @Override
   public final Object slice(int col, int val) {
      return l.d_2.slice(this, col, val);
   }
   
   @Override
   public final void copyToArray(Object val, int col, int unused) {
      l.d_2.copyToArray(this, val, col, unused);
   }
   
   @Override
   public final Object zip(m.o_2 obj, j.p_2 exp) {
      return l.d_2.zip(this, obj, exp);
   }
   
   @Override
   public final Object zipWithIndex(j.p_2 exp) {
      return l.d_2.zipWithIndex(this, exp);
   }
   
   @Override
   public final boolean sameElements(m.o_2 obj) {
      return l.d_2.sameElements(this, obj);
   }
   
   @Override
   public final boolean canEqual(Object val) {
      return true;
   }
   
   
   @Override
   public final a.bi newBuilder() {
      return l.d_2.newBuilder(this);
   }
   
   @Override
   public final a.bi genericBuilder() {
      return l.d_2.genericBuilder((j.g_2) this);
   }
   
   
   @Override
   public final Object thisCollection() {
      return this;
   }
   
   
   
   @Override
   public final boolean isTraversableAgain() {
      return true;
   }
   
   
   @Override
   public final Object concat(m.ah ayWithDefault, j.p_2 mapFunction) {
      return l.d_2.concat(this, ayWithDefault, mapFunction);
   }
   
   @Override
   public final Object map(d.ad pair, j.p_2 mapFunction) {
      return l.d_2.map(this, pair, mapFunction);
   }
   
   @Override
   public final Object flatMap(d.ad rPair, j.p_2 mapFunction) {
      return l.d_2.flatMap(this, rPair, mapFunction);
   }
   
   @Override
   public final Object filter(d.ad r_pair) {
      return l.d_2.filter((m.f_2) this, r_pair);
   }
   
   @Override
   public final Object filterNot(d.ad r_pair) {
      return l.d_2.filterNot((m.f_2) this, r_pair);
   }
   
   @Override
   public final Object tail() {
      return l.d_2.tail((m.f_2) this);
   }
   
   
   @Override
   public final Object drop(int col) {
      return l.d_2.drop(this, col);
   }
   
   
   @Override
   public final String toString() {
      return l.d_2.toString(this);
   }
   

   @Override
   
   public final String stringPrefix() {
      return l.d_2.stringPrefix(this);
   }
   

   @Override
   
   public final j.c_2 withFilter(d.ad listenPair) {
      return l.d_2.withFilter(this, listenPair);
   }
   

   @Override
   
   public final boolean nonEmpty() {
      return l.d_2.nonEmpty(this);
   }
   

   @Override
   
   public final Object foldLeft(Object rangeVal, d.ac func) {
      return l.d_2.foldLeft(this, rangeVal, func);
   }
   

   @Override
   
   public final Object foldRight(Object rangeVal, d.ac func) {
      return l.d_2.foldRight(this, rangeVal, func);
   }
   

   @Override
   
   public final Object reduceLeft(d.ac pairFunction) {
      return l.d_2.reduceLeft((m.ah) this, pairFunction);
   }
   

   @Override
   
   public final Object sum(l.a_2 rangeVal) {
      return l.d_2.sum((m.ah) this, rangeVal);
   }
   

   @Override
   
   public final void copyToArray(Object val, int col) {
      l.d_2.copyToArray(this, val, col);
   }
   

   @Override
   
   public final Object toArray(o.c_2 condition) {
      return l.d_2.toArray((m.ah) this, condition);
   }
   

   @Override
   
   public final e.aj toList() {
      return l.d_2.toList(this);
   }
   

   @Override
   
   public final a.i_2 toBuffer() {
      return l.d_2.toBuffer(this);
   }
   

   @Override
   
   public final String mkString(String prefix, String infix, String suffix) {
      return l.d_2.mkString(this, prefix, infix, suffix);
   }
   

   @Override
   
   public final String mkString(String delimiter) {
      return l.d_2.mkString((m.ah) this, delimiter);
   }
   

   @Override
   
   public final String mkString() {
      return l.d_2.mkString(this);
   }
   

   @Override
   
   public final a.ag addString(a.ag stringBuilder, String prefix, String infix, String suffix) {
      return l.d_2.addString(this, stringBuilder, prefix, infix, suffix);
   }
   
   
   
   
   
   
   public final a.x getStore() {
      return this.store;
   }

   public final int size() {
      return this.store.size();
   }

   // returns the node stored under the name, creating it on first access
   public final CachedTerm getOrCreateNode(String name) {
      return (CachedTerm)this.store.getOrElseUpdate(name, new NewNodeSupplier(name));
   }

   public final m.ay iterator() {
      return this.store.iterator().map(new PairValueFunction());
   }

   public final m.f_2 repr() {
      return (m.o_2) this;
   }
}
