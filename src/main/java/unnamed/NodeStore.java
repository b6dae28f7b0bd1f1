/*
 * A registry of nodes keyed by name that also implements collection.Iterable. Nodes live in a
 * private HashMap from name to CachedTerm, and iterator yields the map's entries passed through
 * PairValueFunction. Every other collection operation is forwarded to support.CollectionOps with
 * the store as receiver. Among the methods here, getOrCreateNode is the one that adds entries,
 * though getStore hands out the live map.
 */
package unnamed;

public final class NodeStore implements core.ScalaObject, collection.Iterable {
   /**
    * Keys are names and values are nodes, with one entry per distinct name.
    */
   private final mutable.HashMap store = new mutable.HashMap();
   
   @Override
   public final generic.GenericCompanion companion() {
      return collection.IterableCompanion.MODULE$;
   }
   
   
   @Override
   public final collection.Iterable seq() {
      // seq, thisCollection and repr all return the store itself, so operations reached through
      // them act on the live map.
      return this;
   }
   
   
   
   @Override
   public final void foreach(core.Function1 fn) {
      // Forwards to support.CollectionOps with the store as receiver; the forwarders below follow
      // the same pattern.
      support.CollectionOps.foreach(this, fn);
   }
   
   @Override
   public final boolean forall(core.Function1 fn) {
      return support.CollectionOps.forall(this, fn);
   }
   
   @Override
   public final boolean exists(core.Function1 fn) {
      return support.CollectionOps.exists(this, fn);
   }
   
   @Override
   public final core.Option find(core.Function1 fn) {
      return support.CollectionOps.find(this, fn);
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
   public final Object slice(int from, int until) {
      return support.CollectionOps.slice(this, from, until);
   }
   
   @Override
   public final void copyToArray(Object dest, int start, int count) {
      support.CollectionOps.copyToArray(this, dest, start, count);
   }
   
   @Override
   public final Object zip(collection.Iterable other, generic.CanBuildFrom factory) {
      return support.CollectionOps.zip(this, other, factory);
   }
   
   @Override
   public final Object zipWithIndex(generic.CanBuildFrom factory) {
      return support.CollectionOps.zipWithIndex(this, factory);
   }
   
   @Override
   public final boolean sameElements(collection.Iterable other) {
      return support.CollectionOps.sameElements(this, other);
   }
   
   @Override
   public final boolean canEqual(Object other) {
      // Answers true for any object, including objects that are not stores.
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
      // The store can be traversed more than once because iterator builds a fresh iterator over
      // the map on each call.
      return true;
   }
   
   
   @Override
   public final Object concat(collection.TraversableOnce other, generic.CanBuildFrom factory) {
      return support.CollectionOps.concat(this, other, factory);
   }
   
   @Override
   public final Object map(core.Function1 fn, generic.CanBuildFrom factory) {
      return support.CollectionOps.map(this, fn, factory);
   }
   
   @Override
   public final Object flatMap(core.Function1 fn, generic.CanBuildFrom factory) {
      return support.CollectionOps.flatMap(this, fn, factory);
   }
   
   @Override
   public final Object filter(core.Function1 fn) {
      return support.CollectionOps.filter(this, fn);
   }
   
   @Override
   public final Object filterNot(core.Function1 fn) {
      return support.CollectionOps.filterNot(this, fn);
   }
   
   @Override
   public final Object tail() {
      return support.CollectionOps.tail(this);
   }
   
   
   @Override
   public final Object drop(int n) {
      return support.CollectionOps.drop(this, n);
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
   
   public final generic.FilterMonadic withFilter(core.Function1 fn) {
      return support.CollectionOps.withFilter(this, fn);
   }
   

   @Override
   
   public final boolean nonEmpty() {
      return support.CollectionOps.nonEmpty(this);
   }
   

   @Override
   
   public final Object foldLeft(Object initial, core.Function2 op) {
      return support.CollectionOps.foldLeft(this, initial, op);
   }
   

   @Override
   
   public final Object foldRight(Object initial, core.Function2 op) {
      return support.CollectionOps.foldRight(this, initial, op);
   }
   

   @Override
   
   public final Object reduceLeft(core.Function2 op) {
      return support.CollectionOps.reduceLeft(this, op);
   }
   

   @Override
   
   public final Object sum(support.Numeric numeric) {
      return support.CollectionOps.sum(this, numeric);
   }
   

   @Override
   
   public final void copyToArray(Object dest, int start) {
      support.CollectionOps.copyToArray(this, dest, start);
   }
   

   @Override
   
   public final Object toArray(reflect.ClassManifest manifest) {
      return support.CollectionOps.toArray(this, manifest);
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
   
   public final String mkString(String start, String sep, String end) {
      return support.CollectionOps.mkString(this, start, sep, end);
   }
   

   @Override
   
   public final String mkString(String sep) {
      return support.CollectionOps.mkString(this, sep);
   }
   

   @Override
   
   public final String mkString() {
      return support.CollectionOps.mkString(this);
   }
   

   @Override
   
   public final mutable.StringBuilder addString(mutable.StringBuilder builder, String start, String sep, String end) {
      return support.CollectionOps.addString(this, builder, start, sep, end);
   }
   
   
   
   
   
   
   public final mutable.HashMap getStore() {
      // Returns the live backing map, not a copy, so entries added or removed through it change
      // this store directly.
      return this.store;
   }

   public final int size() {
      // Counts map entries, which is the number of distinct names stored.
      return this.store.size();
   }

   // returns the node stored under the name, creating it on first access
   public final CachedTerm getOrCreateNode(String name) {
      // A NewNodeSupplier is built on every call, but the map keeps the node first stored under a
      // name, so later calls with that name return that same node.
      return (CachedTerm)this.store.getOrElseUpdate(name, new NewNodeSupplier(name));
   }

   public final collection.Iterator iterator() {
      // A new iterator is built on each call, so two traversals never share position. Each map
      // entry is passed through PairValueFunction.
      return this.store.iterator().map(new PairValueFunction());
   }

   public final collection.TraversableLike repr() {
      return this;
   }
}
