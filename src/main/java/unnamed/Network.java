/*
 * Holds a directed graph of terms in a NodeStore and presents it as an iterable collection. Each
 * collection method forwards to support.CollectionOps with this network as receiver, while
 * iterator and size come from the store. Nodes are added from a label paired with successor labels
 * and get a random Point position. connectComponents builds an adjacency map per node and runs
 * WarshallPivotStep over a copy of it. It then turns each node's reachable set into a group,
 * merges groups until stable, and links the extra groups to the first. renumberNodes rebuilds the
 * store through a map filled by a counter.
 */
package unnamed;

public class Network implements core.ScalaObject, collection.Iterable, collection.Sequence {
    /**
     * Replaced by a fresh NodeStore in renumberNodes, so a NodeStore obtained from getStore
     * earlier stops reflecting this network after a renumbering.
     */
    private NodeStore store = new NodeStore();

    public final generic.GenericCompanion companion() {
        return collection.IterableCompanion.MODULE$;
    }

    public final collection.Iterable seq() {
        return this;
    }

    public final void foreach(core.Function1 fn) {
        support.CollectionOps.foreach(this, fn);
    }

    public final boolean forall(core.Function1 fn) {
        return support.CollectionOps.forall(this, fn);
    }

    public final boolean exists(core.Function1 fn) {
        return support.CollectionOps.exists(this, fn);
    }

    public final core.Option find(core.Function1 fn) {
        return support.CollectionOps.find(this, fn);
    }

    public final boolean isEmpty() {
        return support.CollectionOps.isEmpty(this);
    }

    public final Object head() {
        return support.CollectionOps.head(this);
    }

    public final Object slice(int start, int end) {
        return support.CollectionOps.slice(this, start, end);
    }

    public final void copyToArray(Object dest, int start, int count) {
        support.CollectionOps.copyToArray(this, dest, start, count);
    }

    public final Object zip(collection.Iterable other, generic.CanBuildFrom factory) {
        return support.CollectionOps.zip(this, other, factory);
    }

    public final Object zipWithIndex(generic.CanBuildFrom factory) {
        return support.CollectionOps.zipWithIndex(this, factory);
    }

    public final boolean sameElements(collection.Iterable other) {
        return support.CollectionOps.sameElements(this, other);
    }

    public final boolean canEqual(Object o) {
        return true;
    }

    public final mutable.Builder newBuilder() {
        return support.CollectionOps.newBuilder(this);
    }

    public final mutable.Builder genericBuilder() {
        return support.CollectionOps.genericBuilder(this);
    }

    public final Object thisCollection() {
        return this;
    }

    public final boolean isTraversableAgain() {
        return true;
    }

    public final Object concat(collection.TraversableOnce other, generic.CanBuildFrom factory) {
        return support.CollectionOps.concat(this, other, factory);
    }

    public final Object map(core.Function1 fn, generic.CanBuildFrom factory) {
        return support.CollectionOps.map(this, fn, factory);
    }

    public final Object flatMap(core.Function1 fn, generic.CanBuildFrom factory) {
        return support.CollectionOps.flatMap(this, fn, factory);
    }

    public final Object filter(core.Function1 fn) {
        return support.CollectionOps.filter(this, fn);
    }

    public final Object filterNot(core.Function1 fn) {
        return support.CollectionOps.filterNot(this, fn);
    }

    public final Object tail() {
        return support.CollectionOps.tail(this);
    }

    public final Object drop(int n) {
        return support.CollectionOps.drop(this, n);
    }

    public final String stringPrefix() {
        return support.CollectionOps.stringPrefix(this);
    }

    public final generic.FilterMonadic withFilter(core.Function1 fn) {
        return support.CollectionOps.withFilter(this, fn);
    }

    public final boolean nonEmpty() {
        return support.CollectionOps.nonEmpty(this);
    }

    public final Object foldLeft(Object initial, core.Function2 op) {
        return support.CollectionOps.foldLeft(this, initial, op);
    }

    public final Object foldRight(Object initial, core.Function2 op) {
        return support.CollectionOps.foldRight(this, initial, op);
    }

    public final Object reduceLeft(core.Function2 op) {
        return support.CollectionOps.reduceLeft(this, op);
    }

    public final Object sum(support.Numeric value) {
        return support.CollectionOps.sum(this, value);
    }

    public final void copyToArray(Object dest, int start) {
        support.CollectionOps.copyToArray(this, dest, start);
    }

    public final Object toArray(reflect.ClassManifest order) {
        return support.CollectionOps.toArray(this, order);
    }

    public final collections.List toList() {
        return support.CollectionOps.toList(this);
    }

    public final mutable.Buffer toBuffer() {
        return support.CollectionOps.toBuffer(this);
    }

    public final String mkString(String start, String sep, String end) {
        return support.CollectionOps.mkString(this, start, sep, end);
    }

    public final String mkString(String sep) {
        return support.CollectionOps.mkString(this, sep);
    }

    public final String mkString() {
        return support.CollectionOps.mkString(this);
    }

    public final mutable.StringBuilder addString(mutable.StringBuilder builder, String start, String sep, String end) {
        return support.CollectionOps.addString(this, builder, start, sep, end);
    }

    public final NodeStore getStore() {
        return store;
    }

    /**
     * entry._1 is the node's label and entry._2 a Seq of successor names, e.g. ("a", Nil) from
     * NameToItem adds a node with no successors. The node's layout state must be a PointState, or
     * the cast throws ClassCastException. Each call draws a new random position for the node
     * returned by getOrCreateNode.
     */
    public void addNodeWithSuccessors(core.Tuple2 entry) {
        CachedTerm cachedTerm;
        ((PointState) (cachedTerm = store.getOrCreateNode((String) entry._1())).getLayoutState()).setPosition(new Point(RandomSource.INSTANCE.nextDefault(), RandomSource.INSTANCE.nextDefault()));
        ((collection.Seq) entry._2()).foreach(new AddSuccessorByName(this, cachedTerm));
    }

    /**
     * Every stored node, the term included, gets RemoveSuccessorAction before the entry under the
     * term's label leaves the HashMap. The return value is whatever subtractOne returns.
     */
    public mutable.HashMap removeNode(Term term) {
        store.foreach(new RemoveSuccessorAction(term));
        return store.getStore().subtractOne(term.getLabel());
    }

    /**
     * The snapshot list is taken before the store is replaced, so the second pass still walks the
     * old nodes. The first pass fills the map in cell, with d counting from 0. The second pass
     * re-adds each node into the new store using that map.
     */
    public final void renumberNodes() {
        collection.Seq sequence = store.toList();
        // Starts as an empty immutable Map. The ObjectRef and IntRef let the function objects
        // replace the map and advance the counter across calls.
        runtime.ObjectRef cell = new runtime.ObjectRef((collections.Map) core.Predef.MODULE$.Map().concat(core.Predef.wrapRefArray(new core.Tuple2[0])));
        runtime.IntRef d = new runtime.IntRef(0);
        sequence.foreach(new IndexedAssignmentFunction(cell, d));
        store = new NodeStore();
        sequence.foreach(new AddRenumberedNode(this, cell));
    }

    public void link(Term term, Term other) {
        term.addSuccessor(other);
    }

    public void unlink(Term term, Term other) {
        term.removeSuccessor(other);
    }

    public final int size() {
        return store.size();
    }

    /**
     * A term with successors answers true at once. Otherwise every node's successors are flattened
     * into one collection and searched for a value EqualsValue matches, a pass over all edges.
     */
    public boolean hasIncidentArrow(Term term) {
        if (term.getSuccessors().nonEmpty()) {
            return true;
        }
        return ((collection.Iterable) store.flatMap(new SuccessorsFunction(), collection.IterableCompanion.MODULE$.canBuildFrom())).exists(new EqualsValue(term));
    }

    public final void connectComponents() {
        runtime.ObjectRef cell = new runtime.ObjectRef(collections.Nil.MODULE$);
        // An empty row goes in for every node before any row is filled, so FillAdjacencyRow can
        // write to any node's entry.
        mutable.Map primary = mutable.MapCompanion.empty();
        this.store.foreach(new PutEmptyAdjacencyRow(primary));
        this.store.foreach(new FillAdjacencyRow(this, primary));
        // WarshallPivotStep works on the clone, so primary keeps the rows as FillAdjacencyRow left
        // them.
        mutable.Map primaryCopy = primary.clone();
        this.store.foreach(new WarshallPivotStep(this, primaryCopy));
        mutable.Map secondary = mutable.MapCompanion.empty();
        // secondary gets an empty set per node first; CollectReachableSet then fills it from the
        // updated copy, and AddReachableGroup adds each node's set to cell.
        this.store.foreach(new PutEmptyReachableSet(secondary));
        this.store.foreach(new CollectReachableSet(this, primaryCopy, secondary));
        this.store.foreach(new AddReachableGroup(cell, secondary));
        runtime.BooleanRef changed = new runtime.BooleanRef(true);
        // repeat until a pass leaves the flag unset
        while (changed.elem) {
            // Reset before each pass. The loop only repeats if MergeOverlappingGroups sets it back
            // to true during that pass.
            changed.elem = false;
            ((collections.List) cell.elem).foreach(new MergeOverlappingGroups(cell, changed));
            // After each pass, every group is mapped by DistinctFunction and repeated groups are
            // dropped, so equal groups count once in the next pass and in the final count.
            cell.elem = (collections.List) ((collection.SeqLike) ((collections.List) cell.elem).map(new DistinctFunction(), collections.ListCompanion.MODULE$.canBuildFrom())).distinct();
        }
        collections.List nodes;
        // With zero or one group nothing is linked. Otherwise each group that passes
        // NotEqualsFirstPredicate is handed to LinkToFirstComponent together with the whole list.
        if ((nodes = (collections.List) cell.elem).length() > 1) {
            nodes.withFilter(new NotEqualsFirstPredicate(nodes)).foreach(new LinkToFirstComponent(this, nodes));
        }
    }

    public collections.List collectUndirectedEdges() {
        runtime.ObjectRef cell = new runtime.ObjectRef(collections.Nil.MODULE$);
        // CollectEdgesOfNode runs for each stored node and accumulates into cell, so the result
        // reflects the store's iteration order.
        store.foreach(new CollectEdgesOfNode(this, cell));
        return (collections.List) cell.elem;
    }

    public collections.List collectAdjacentPairs() {
        runtime.ObjectRef cell = new runtime.ObjectRef(collections.Nil.MODULE$);
        // Only edges that pass AdjacentPairPredicate are offered to UpdateIfAbsent, which decides
        // whether each one enters cell.
        collectUndirectedEdges().withFilter(new AdjacentPairPredicate()).foreach(new UpdateIfAbsent(cell));
        return (collections.List) cell.elem;
    }

    public final collection.Iterator iterator() {
        return store.iterator();
    }

    @Override
    public final String toString() {
        // Only nodes that pass NeedsOwnLinePredicate are printed, one per line; if none pass, the
        // result is the empty string.
        return ((collection.TraversableOnce) store.filter(new NeedsOwnLinePredicate(this))).mkString("\n");
    }

    public final collection.TraversableLike repr() {
        return seq();
    }
}
