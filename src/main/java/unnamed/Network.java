package unnamed;

public class Network implements d.ScalaObject, m.Iterable, collection.Sequence {
    private DelegatingModel store = new DelegatingModel();

    public final j.GenericCompanion companion() {
        return m.IterableCompanion.MODULE$;
    }

    public final m.Iterable seq() {
        Network network = this;
        return (m.Iterable) this;
    }

    public final void foreach(d.Function1 fn) {
        l.CollectionOps.foreach(this, fn);
    }

    public final boolean forall(d.Function1 fn) {
        return l.CollectionOps.forall(this, fn);
    }

    public final boolean exists(d.Function1 fn) {
        return l.CollectionOps.exists(this, fn);
    }

    public final d.Option find(d.Function1 fn) {
        return l.CollectionOps.find(this, fn);
    }

    public final boolean isEmpty() {
        return l.CollectionOps.isEmpty(this);
    }

    public final Object head() {
        return l.CollectionOps.head(this);
    }

    public final Object slice(int start, int end) {
        return l.CollectionOps.slice(this, start, end);
    }

    public final void copyToArray(Object dest, int start, int count) {
        l.CollectionOps.copyToArray(this, dest, start, count);
    }

    public final Object zip(m.Iterable other, j.CanBuildFrom factory) {
        return l.CollectionOps.zip(this, other, factory);
    }

    public final Object zipWithIndex(j.CanBuildFrom factory) {
        return l.CollectionOps.zipWithIndex(this, factory);
    }

    public final boolean sameElements(m.Iterable other) {
        return l.CollectionOps.sameElements(this, other);
    }

    public final boolean canEqual(Object o) {
        return true;
    }

    public final a.Builder newBuilder() {
        return l.CollectionOps.newBuilder(this);
    }

    public final a.Builder genericBuilder() {
        return l.CollectionOps.genericBuilder((j.GenericTraversableTemplate) this);
    }

    public final Object thisCollection() {
        Network network = this;
        return this;
    }

    public final boolean isTraversableAgain() {
        return true;
    }

    public final Object concat(m.TraversableOnce other, j.CanBuildFrom factory) {
        return l.CollectionOps.concat(this, other, factory);
    }

    public final Object map(d.Function1 fn, j.CanBuildFrom factory) {
        return l.CollectionOps.map(this, fn, factory);
    }

    public final Object flatMap(d.Function1 fn, j.CanBuildFrom factory) {
        return l.CollectionOps.flatMap(this, fn, factory);
    }

    public final Object filter(d.Function1 fn) {
        return l.CollectionOps.filter((m.TraversableLike) this, fn);
    }

    public final Object filterNot(d.Function1 fn) {
        return l.CollectionOps.filterNot((m.TraversableLike) this, fn);
    }

    public final Object tail() {
        return l.CollectionOps.tail((m.TraversableLike) this);
    }

    public final Object drop(int n) {
        return l.CollectionOps.drop(this, n);
    }

    public final String stringPrefix() {
        return l.CollectionOps.stringPrefix(this);
    }

    public final j.FilterMonadic withFilter(d.Function1 fn) {
        return l.CollectionOps.withFilter(this, fn);
    }

    public final boolean nonEmpty() {
        return l.CollectionOps.nonEmpty(this);
    }

    public final Object foldLeft(Object initial, d.Function2 op) {
        return l.CollectionOps.foldLeft(this, initial, op);
    }

    public final Object foldRight(Object initial, d.Function2 op) {
        return l.CollectionOps.foldRight(this, initial, op);
    }

    public final Object reduceLeft(d.Function2 op) {
        return l.CollectionOps.reduceLeft((m.TraversableOnce) this, op);
    }

    public final Object sum(l.Numeric value) {
        return l.CollectionOps.sum((m.TraversableOnce) this, value);
    }

    public final void copyToArray(Object dest, int start) {
        l.CollectionOps.copyToArray(this, dest, start);
    }

    public final Object toArray(o.ClassManifest order) {
        return l.CollectionOps.toArray((m.TraversableOnce) this, order);
    }

    public final e.List toList() {
        return l.CollectionOps.toList(this);
    }

    public final a.Buffer toBuffer() {
        return l.CollectionOps.toBuffer(this);
    }

    public final String mkString(String start, String sep, String end) {
        return l.CollectionOps.mkString(this, start, sep, end);
    }

    public final String mkString(String sep) {
        return l.CollectionOps.mkString((m.TraversableOnce) this, sep);
    }

    public final String mkString() {
        return l.CollectionOps.mkString(this);
    }

    public final a.StringBuilder addString(a.StringBuilder builder, String start, String sep, String end) {
        return l.CollectionOps.addString(this, builder, start, sep, end);
    }

    public final DelegatingModel getStore() {
        return store;
    }

    public void process(d.Tuple2 entry) {
        Network network = this;
        CachedTerm cachedState;
        ((PointState) (cachedState = store.getOrCreateNode((String) entry._1())).getValue()).setPosition(new Point(RandomSource.INSTANCE.nextDefault(), RandomSource.INSTANCE.nextDefault()));
        ((m.Seq) entry._2()).foreach(new NameBinder(this, cachedState));
    }

    public a.HashMap handle(Term term) {
        Network network = this;
        store.foreach(new ApplyToRecord(term));
        Network network2 = this;
        return store.getStore().subtractOne(term.getLabel());
    }

    public final void reset() {
        Network network = this;
        m.Seq sequence = store.toList();
        p.ObjectRef cell = new p.ObjectRef((e.Map) d.Predef.MODULE$.Map().concat(d.Predef.wrapRefArray((Object[]) new d.Tuple2[0])));
        p.ObjectRef cell1 = cell;
        m.Seq sequence2 = sequence;
        Network network2 = this;
        p.IntRef d = new p.IntRef(0);
        sequence2.foreach(new IndexedAssignmentFunction(cell1, d));
        DelegatingModel newStore = new DelegatingModel();
        Network network3 = this;
        store = newStore;
        sequence.foreach(new Publisher(this, cell));
    }

    public void link(Term term, Term other) {
        term.addSuccessor(other);
    }

    public void unlink(Term term, Term other) {
        term.removeSuccessor(other);
    }

    public final int size() {
        Network network = this;
        return store.size();
    }

    public boolean tryAdd(Term term) {
        if (term.getSuccessors().nonEmpty()) {
            return true;
        }
        Network network = this;
        return ((m.Iterable) store.flatMap(new ExtractValue(), m.IterableCompanion.MODULE$.canBuildFrom())).exists(new EqualsValue(term));
    }

    public final void runPipeline() {
        Network network = this;
        p.ObjectRef cell = new p.ObjectRef(e.Nil.MODULE$);
        Network network2 = network;
        a.Map primary = a.MapCompanion.empty();
        Network network3 = network2;
        network2.store.foreach(new CollectInto(primary));
        Network network4 = network2;
        network2.store.foreach(new AttachListener(network2, primary));
        a.Map primaryCopy = primary.clone();
        Network network5 = network2;
        network2.store.foreach(new AttachAndSubscribe(network2, primaryCopy));
        a.Map secondary = a.MapCompanion.empty();
        Network network6 = network2;
        network2.store.foreach(new LoadProbe(secondary));
        Network network7 = network2;
        network2.store.foreach(new SessionDispatcher(network2, primaryCopy, secondary));
        a.Map secondaryAlias = secondary;
        Network network8 = network;
        network.store.foreach(new StateUpdater(cell, secondaryAlias));
        p.BooleanRef changed = new p.BooleanRef(true);
        // repeat until a pass leaves the flag unset
        while (changed.elem) {
            changed.elem = false;
            ((e.List) cell.elem).foreach(new Dispatcher(cell, changed));
            cell.elem = (e.List) ((m.SeqLike) ((e.List) cell.elem).map(new Unwrapper(), e.ListCompanion.MODULE$.canBuildFrom())).distinct();
        }
        e.List nodes;
        if ((nodes = (e.List) cell.elem).length() > 1) {
            nodes.withFilter(new NotEqualsFirstPredicate(nodes)).foreach(new AddPairAction(this, nodes));
        }
    }

    public e.List collectAll() {
        p.ObjectRef cell = new p.ObjectRef(e.Nil.MODULE$);
        Network network = this;
        store.foreach(new SubscribeAction(this, cell));
        return (e.List) cell.elem;
    }

    public e.List collectLeaves() {
        p.ObjectRef cell = new p.ObjectRef(e.Nil.MODULE$);
        collectAll().withFilter(new EitherAllowsCheck()).foreach(new UpdateIfAbsent(cell));
        return (e.List) cell.elem;
    }

    public final m.Iterator iterator() {
        Network network = this;
        return store.iterator();
    }

    @Override
    public final String toString() {
        Network network = this;
        return ((m.TraversableOnce) store.filter(new CompletionFilter(this))).mkString("\n");
    }

    public final m.TraversableLike repr() {
        return seq();
    }
}
