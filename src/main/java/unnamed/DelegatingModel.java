package unnamed;

public final class DelegatingModel implements d.ScalaObject, m.Iterable {
   private final a.HashMap store = new a.HashMap();
   
   @Override
   public final j.GenericCompanion companion() {
      return m.IterableCompanion.MODULE$;
   }
   
   
   @Override
   public final m.Iterable seq() {
      return (m.Iterable) this;
   }
   
   
   
   @Override
   public final void foreach(d.Function1 func) {
      l.CollectionOps.foreach(this, func);
   }
   
   @Override
   public final boolean forall(d.Function1 func) {
      return l.CollectionOps.forall(this, func);
   }
   
   @Override
   public final boolean exists(d.Function1 func) {
      return l.CollectionOps.exists(this, func);
   }
   
   @Override
   public final d.Option find(d.Function1 func) {
      return l.CollectionOps.find(this, func);
   }
   
   @Override
   public final boolean isEmpty() {
      return l.CollectionOps.isEmpty(this);
   }
   
   
   @Override
   public final Object head() {
      return l.CollectionOps.head(this);
   }
   
   
   @Override
   public final Object slice(int col, int val) {
      return l.CollectionOps.slice(this, col, val);
   }
   
   @Override
   public final void copyToArray(Object val, int col, int unused) {
      l.CollectionOps.copyToArray(this, val, col, unused);
   }
   
   @Override
   public final Object zip(m.Iterable obj, j.CanBuildFrom exp) {
      return l.CollectionOps.zip(this, obj, exp);
   }
   
   @Override
   public final Object zipWithIndex(j.CanBuildFrom exp) {
      return l.CollectionOps.zipWithIndex(this, exp);
   }
   
   @Override
   public final boolean sameElements(m.Iterable obj) {
      return l.CollectionOps.sameElements(this, obj);
   }
   
   @Override
   public final boolean canEqual(Object val) {
      return true;
   }
   
   
   @Override
   public final a.Builder newBuilder() {
      return l.CollectionOps.newBuilder(this);
   }
   
   @Override
   public final a.Builder genericBuilder() {
      return l.CollectionOps.genericBuilder((j.GenericTraversableTemplate) this);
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
   public final Object concat(m.TraversableOnce ayWithDefault, j.CanBuildFrom mapFunction) {
      return l.CollectionOps.concat(this, ayWithDefault, mapFunction);
   }
   
   @Override
   public final Object map(d.Function1 pair, j.CanBuildFrom mapFunction) {
      return l.CollectionOps.map(this, pair, mapFunction);
   }
   
   @Override
   public final Object flatMap(d.Function1 rPair, j.CanBuildFrom mapFunction) {
      return l.CollectionOps.flatMap(this, rPair, mapFunction);
   }
   
   @Override
   public final Object filter(d.Function1 r_pair) {
      return l.CollectionOps.filter((m.TraversableLike) this, r_pair);
   }
   
   @Override
   public final Object filterNot(d.Function1 r_pair) {
      return l.CollectionOps.filterNot((m.TraversableLike) this, r_pair);
   }
   
   @Override
   public final Object tail() {
      return l.CollectionOps.tail((m.TraversableLike) this);
   }
   
   
   @Override
   public final Object drop(int col) {
      return l.CollectionOps.drop(this, col);
   }
   
   
   @Override
   public final String toString() {
      return l.CollectionOps.toString(this);
   }
   

   @Override
   
   public final String stringPrefix() {
      return l.CollectionOps.stringPrefix(this);
   }
   

   @Override
   
   public final j.FilterMonadic withFilter(d.Function1 listenPair) {
      return l.CollectionOps.withFilter(this, listenPair);
   }
   

   @Override
   
   public final boolean nonEmpty() {
      return l.CollectionOps.nonEmpty(this);
   }
   

   @Override
   
   public final Object foldLeft(Object rangeVal, d.Function2 func) {
      return l.CollectionOps.foldLeft(this, rangeVal, func);
   }
   

   @Override
   
   public final Object foldRight(Object rangeVal, d.Function2 func) {
      return l.CollectionOps.foldRight(this, rangeVal, func);
   }
   

   @Override
   
   public final Object reduceLeft(d.Function2 pairFunction) {
      return l.CollectionOps.reduceLeft((m.TraversableOnce) this, pairFunction);
   }
   

   @Override
   
   public final Object sum(l.Numeric rangeVal) {
      return l.CollectionOps.sum((m.TraversableOnce) this, rangeVal);
   }
   

   @Override
   
   public final void copyToArray(Object val, int col) {
      l.CollectionOps.copyToArray(this, val, col);
   }
   

   @Override
   
   public final Object toArray(o.ClassManifest condition) {
      return l.CollectionOps.toArray((m.TraversableOnce) this, condition);
   }
   

   @Override
   
   public final e.List toList() {
      return l.CollectionOps.toList(this);
   }
   

   @Override
   
   public final a.Buffer toBuffer() {
      return l.CollectionOps.toBuffer(this);
   }
   

   @Override
   
   public final String mkString(String prefix, String infix, String suffix) {
      return l.CollectionOps.mkString(this, prefix, infix, suffix);
   }
   

   @Override
   
   public final String mkString(String delimiter) {
      return l.CollectionOps.mkString((m.TraversableOnce) this, delimiter);
   }
   

   @Override
   
   public final String mkString() {
      return l.CollectionOps.mkString(this);
   }
   

   @Override
   
   public final a.StringBuilder addString(a.StringBuilder stringBuilder, String prefix, String infix, String suffix) {
      return l.CollectionOps.addString(this, stringBuilder, prefix, infix, suffix);
   }
   
   
   
   
   
   
   public final a.HashMap getStore() {
      return this.store;
   }

   public final int size() {
      return this.store.size();
   }

   // returns the node stored under the name, creating it on first access
   public final CachedTerm getOrCreateNode(String name) {
      return (CachedTerm)this.store.getOrElseUpdate(name, new NewNodeSupplier(name));
   }

   public final m.Iterator iterator() {
      return this.store.iterator().map(new PairValueFunction());
   }

   public final m.TraversableLike repr() {
      return (m.Iterable) this;
   }
}
