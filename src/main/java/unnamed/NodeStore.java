package unnamed;

public final class NodeStore implements core.ScalaObject, collection.Iterable {
   private final mutable.HashMap store = new mutable.HashMap();
   
   @Override
   public final generic.GenericCompanion companion() {
      return collection.IterableCompanion.MODULE$;
   }
   
   
   @Override
   public final collection.Iterable seq() {
      return this;
   }
   
   
   
   @Override
   public final void foreach(core.Function1 func) {
      support.CollectionOps.foreach(this, func);
   }
   
   @Override
   public final boolean forall(core.Function1 func) {
      return support.CollectionOps.forall(this, func);
   }
   
   @Override
   public final boolean exists(core.Function1 func) {
      return support.CollectionOps.exists(this, func);
   }
   
   @Override
   public final core.Option find(core.Function1 func) {
      return support.CollectionOps.find(this, func);
   }
   
   @Override
   public final boolean isEmpty() {
      return support.CollectionOps.isEmpty(this);
   }
   
   
   @Override
   public final Object head() {
      return support.CollectionOps.head(this);
   }
   
   
   @Override
   public final Object slice(int col, int val) {
      return support.CollectionOps.slice(this, col, val);
   }
   
   @Override
   public final void copyToArray(Object val, int col, int unused) {
      support.CollectionOps.copyToArray(this, val, col, unused);
   }
   
   @Override
   public final Object zip(collection.Iterable obj, generic.CanBuildFrom exp) {
      return support.CollectionOps.zip(this, obj, exp);
   }
   
   @Override
   public final Object zipWithIndex(generic.CanBuildFrom exp) {
      return support.CollectionOps.zipWithIndex(this, exp);
   }
   
   @Override
   public final boolean sameElements(collection.Iterable obj) {
      return support.CollectionOps.sameElements(this, obj);
   }
   
   @Override
   public final boolean canEqual(Object val) {
      return true;
   }
   
   
   @Override
   public final mutable.Builder newBuilder() {
      return support.CollectionOps.newBuilder(this);
   }
   
   @Override
   public final mutable.Builder genericBuilder() {
      return support.CollectionOps.genericBuilder(this);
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
   public final Object concat(collection.TraversableOnce ayWithDefault, generic.CanBuildFrom mapFunction) {
      return support.CollectionOps.concat(this, ayWithDefault, mapFunction);
   }
   
   @Override
   public final Object map(core.Function1 pair, generic.CanBuildFrom mapFunction) {
      return support.CollectionOps.map(this, pair, mapFunction);
   }
   
   @Override
   public final Object flatMap(core.Function1 rPair, generic.CanBuildFrom mapFunction) {
      return support.CollectionOps.flatMap(this, rPair, mapFunction);
   }
   
   @Override
   public final Object filter(core.Function1 r_pair) {
      return support.CollectionOps.filter(this, r_pair);
   }
   
   @Override
   public final Object filterNot(core.Function1 r_pair) {
      return support.CollectionOps.filterNot(this, r_pair);
   }
   
   @Override
   public final Object tail() {
      return support.CollectionOps.tail(this);
   }
   
   
   @Override
   public final Object drop(int col) {
      return support.CollectionOps.drop(this, col);
   }
   
   
   @Override
   public final String toString() {
      return support.CollectionOps.toString(this);
   }
   

   @Override
   
   public final String stringPrefix() {
      return support.CollectionOps.stringPrefix(this);
   }
   

   @Override
   
   public final generic.FilterMonadic withFilter(core.Function1 listenPair) {
      return support.CollectionOps.withFilter(this, listenPair);
   }
   

   @Override
   
   public final boolean nonEmpty() {
      return support.CollectionOps.nonEmpty(this);
   }
   

   @Override
   
   public final Object foldLeft(Object rangeVal, core.Function2 func) {
      return support.CollectionOps.foldLeft(this, rangeVal, func);
   }
   

   @Override
   
   public final Object foldRight(Object rangeVal, core.Function2 func) {
      return support.CollectionOps.foldRight(this, rangeVal, func);
   }
   

   @Override
   
   public final Object reduceLeft(core.Function2 pairFunction) {
      return support.CollectionOps.reduceLeft(this, pairFunction);
   }
   

   @Override
   
   public final Object sum(support.Numeric rangeVal) {
      return support.CollectionOps.sum(this, rangeVal);
   }
   

   @Override
   
   public final void copyToArray(Object val, int col) {
      support.CollectionOps.copyToArray(this, val, col);
   }
   

   @Override
   
   public final Object toArray(reflect.ClassManifest condition) {
      return support.CollectionOps.toArray(this, condition);
   }
   

   @Override
   
   public final collections.List toList() {
      return support.CollectionOps.toList(this);
   }
   

   @Override
   
   public final mutable.Buffer toBuffer() {
      return support.CollectionOps.toBuffer(this);
   }
   

   @Override
   
   public final String mkString(String prefix, String infix, String suffix) {
      return support.CollectionOps.mkString(this, prefix, infix, suffix);
   }
   

   @Override
   
   public final String mkString(String delimiter) {
      return support.CollectionOps.mkString(this, delimiter);
   }
   

   @Override
   
   public final String mkString() {
      return support.CollectionOps.mkString(this);
   }
   

   @Override
   
   public final mutable.StringBuilder addString(mutable.StringBuilder stringBuilder, String prefix, String infix, String suffix) {
      return support.CollectionOps.addString(this, stringBuilder, prefix, infix, suffix);
   }
   
   
   
   
   
   
   public final mutable.HashMap getStore() {
      return this.store;
   }

   public final int size() {
      return this.store.size();
   }

   // returns the node stored under the name, creating it on first access
   public final CachedTerm getOrCreateNode(String name) {
      return (CachedTerm)this.store.getOrElseUpdate(name, new NewNodeSupplier(name));
   }

   public final collection.Iterator iterator() {
      return this.store.iterator().map(new PairValueFunction());
   }

   public final collection.TraversableLike repr() {
      return this;
   }
}
