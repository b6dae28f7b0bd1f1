package unnamed;

public class Network implements d.e_2, m.o_2, collection.Sequence {
    private DelegatingModel store = new DelegatingModel();

    public final j.a_2 companion() {
        return m.bk.MODULE$;
    }

    public final m.o_2 seq() {
        Network network = this;
        return (m.o_2) this;
    }

    public final void foreach(d.ad fn) {
        l.d_2.foreach(this, fn);
    }

    public final boolean forall(d.ad fn) {
        return l.d_2.forall(this, fn);
    }

    public final boolean exists(d.ad fn) {
        return l.d_2.exists(this, fn);
    }

    public final d.m_2 find(d.ad fn) {
        return l.d_2.find(this, fn);
    }

    public final boolean isEmpty() {
        return l.d_2.isEmpty(this);
    }

    public final Object head() {
        return l.d_2.head(this);
    }

    public final Object slice(int start, int end) {
        return l.d_2.slice(this, start, end);
    }

    public final void copyToArray(Object dest, int start, int count) {
        l.d_2.copyToArray(this, dest, start, count);
    }

    public final Object zip(m.o_2 other, j.p_2 factory) {
        return l.d_2.zip(this, other, factory);
    }

    public final Object zipWithIndex(j.p_2 factory) {
        return l.d_2.zipWithIndex(this, factory);
    }

    public final boolean sameElements(m.o_2 other) {
        return l.d_2.sameElements(this, other);
    }

    public final boolean canEqual(Object o) {
        return true;
    }

    public final a.bi newBuilder() {
        return l.d_2.newBuilder(this);
    }

    public final a.bi genericBuilder() {
        return l.d_2.genericBuilder((j.g_2) this);
    }

    public final Object thisCollection() {
        Network network = this;
        return this;
    }

    public final boolean isTraversableAgain() {
        return true;
    }

    public final Object concat(m.ah other, j.p_2 factory) {
        return l.d_2.concat(this, other, factory);
    }

    public final Object map(d.ad fn, j.p_2 factory) {
        return l.d_2.map(this, fn, factory);
    }

    public final Object flatMap(d.ad fn, j.p_2 factory) {
        return l.d_2.flatMap(this, fn, factory);
    }

    public final Object filter(d.ad fn) {
        return l.d_2.filter((m.f_2) this, fn);
    }

    public final Object filterNot(d.ad fn) {
        return l.d_2.filterNot((m.f_2) this, fn);
    }

    public final Object tail() {
        return l.d_2.tail((m.f_2) this);
    }

    public final Object drop(int n) {
        return l.d_2.drop(this, n);
    }

    public final String stringPrefix() {
        return l.d_2.stringPrefix(this);
    }

    public final j.c_2 withFilter(d.ad fn) {
        return l.d_2.withFilter(this, fn);
    }

    public final boolean nonEmpty() {
        return l.d_2.nonEmpty(this);
    }

    public final Object foldLeft(Object initial, d.ac op) {
        return l.d_2.foldLeft(this, initial, op);
    }

    public final Object foldRight(Object initial, d.ac op) {
        return l.d_2.foldRight(this, initial, op);
    }

    public final Object reduceLeft(d.ac op) {
        return l.d_2.reduceLeft((m.ah) this, op);
    }

    public final Object sum(l.a_2 value) {
        return l.d_2.sum((m.ah) this, value);
    }

    public final void copyToArray(Object dest, int start) {
        l.d_2.copyToArray(this, dest, start);
    }

    public final Object toArray(o.c_2 order) {
        return l.d_2.toArray((m.ah) this, order);
    }

    public final e.aj toList() {
        return l.d_2.toList(this);
    }

    public final a.i_2 toBuffer() {
        return l.d_2.toBuffer(this);
    }

    public final String mkString(String start, String sep, String end) {
        return l.d_2.mkString(this, start, sep, end);
    }

    public final String mkString(String sep) {
        return l.d_2.mkString((m.ah) this, sep);
    }

    public final String mkString() {
        return l.d_2.mkString(this);
    }

    public final a.ag addString(a.ag builder, String start, String sep, String end) {
        return l.d_2.addString(this, builder, start, sep, end);
    }

    public final DelegatingModel getStore() {
        return store;
    }

    public void process(d.y entry) {
        Network network = this;
        CachedTerm cachedState;
        ((PointState) (cachedState = store.getOrCreateNode((String) entry._1())).getValue()).setPosition(new Point(RandomSource.INSTANCE.nextDefault(), RandomSource.INSTANCE.nextDefault()));
        ((m.aj) entry._2()).foreach(new NameBinder(this, cachedState));
    }

    public a.x handle(Term term) {
        Network network = this;
        store.foreach(new ApplyToRecord(term));
        Network network2 = this;
        return store.getStore().subtractOne(term.getLabel());
    }

    public final void reset() {
        Network network = this;
        m.aj sequence = store.toList();
        p.c_2 cell = new p.c_2((e.an) d.ai.MODULE$.Map().concat(d.ai.wrapRefArray((Object[]) new d.y[0])));
        p.c_2 cell1 = cell;
        m.aj sequence2 = sequence;
        Network network2 = this;
        p.d_2 d = new p.d_2(0);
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
        return ((m.o_2) store.flatMap(new ExtractValue(), m.bk.MODULE$.canBuildFrom())).exists(new EqualsValue(term));
    }

    public final void runPipeline() {
        Network network = this;
        p.c_2 cell = new p.c_2(e.x.MODULE$);
        Network network2 = network;
        a.aa primary = a.j_2.empty();
        Network network3 = network2;
        network2.store.foreach(new CollectInto(primary));
        Network network4 = network2;
        network2.store.foreach(new AttachListener(network2, primary));
        a.aa primaryCopy = primary.clone();
        Network network5 = network2;
        network2.store.foreach(new AttachAndSubscribe(network2, primaryCopy));
        a.aa secondary = a.j_2.empty();
        Network network6 = network2;
        network2.store.foreach(new LoadProbe(secondary));
        Network network7 = network2;
        network2.store.foreach(new SessionDispatcher(network2, primaryCopy, secondary));
        a.aa secondaryAlias = secondary;
        Network network8 = network;
        network.store.foreach(new StateUpdater(cell, secondaryAlias));
        p.k_2 changed = new p.k_2(true);
        // repeat until a pass leaves the flag unset
        while (changed.elem) {
            changed.elem = false;
            ((e.aj) cell.elem).foreach(new Dispatcher(cell, changed));
            cell.elem = (e.aj) ((m.av) ((e.aj) cell.elem).map(new Unwrapper(), e.bf.MODULE$.canBuildFrom())).distinct();
        }
        e.aj nodes;
        if ((nodes = (e.aj) cell.elem).length() > 1) {
            nodes.withFilter(new NotEqualsFirstPredicate(nodes)).foreach(new AddPairAction(this, nodes));
        }
    }

    public e.aj collectAll() {
        p.c_2 cell = new p.c_2(e.x.MODULE$);
        Network network = this;
        store.foreach(new SubscribeAction(this, cell));
        return (e.aj) cell.elem;
    }

    public e.aj collectLeaves() {
        p.c_2 cell = new p.c_2(e.x.MODULE$);
        collectAll().withFilter(new EitherAllowsCheck()).foreach(new UpdateIfAbsent(cell));
        return (e.aj) cell.elem;
    }

    public final m.ay iterator() {
        Network network = this;
        return store.iterator();
    }

    @Override
    public final String toString() {
        Network network = this;
        return ((m.ah) store.filter(new CompletionFilter(this))).mkString("\n");
    }

    public final m.f_2 repr() {
        return seq();
    }
}
