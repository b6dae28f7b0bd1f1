package unnamed;

public class Network implements d.e_2, m.o_2, collection.Sequence {
    private DelegatingModel store = new DelegatingModel();

    public final j.a_2 a_29() {
        return m.bk.a;
    }

    public final m.o_2 a_24() {
        Network network = this;
        return (m.o_2) this;
    }

    public final void a_8(d.ad fn) {
        l.d_2.a(this, fn);
    }

    public final boolean a_6(d.ad fn) {
        return l.d_2.a_35(this, fn);
    }

    public final boolean b_4(d.ad fn) {
        return l.d_2.b(this, fn);
    }

    public final d.m_2 a_40(d.ad fn) {
        return l.d_2.a_36(this, fn);
    }

    public final boolean a_23() {
        return l.d_2.a(this);
    }

    public final Object a_38() {
        return l.d_2.a_37(this);
    }

    public final Object a(int start, int end) {
        return l.d_2.a(this, start, end);
    }

    public final void a(Object dest, int start, int count) {
        l.d_2.a(this, dest, start, count);
    }

    public final Object a(m.o_2 other, j.p_2 factory) {
        return l.d_2.a(this, other, factory);
    }

    public final Object a(j.p_2 factory) {
        return l.d_2.a(this, factory);
    }

    public final boolean a(m.o_2 other) {
        return l.d_2.a(this, other);
    }

    public final boolean b(Object o) {
        return true;
    }

    public final a.bi a_19() {
        return l.d_2.a_24(this);
    }

    public final a.bi b_6() {
        return l.d_2.b((j.g_2) this);
    }

    public final Object e_4() {
        Network network = this;
        return this;
    }

    public final boolean b_7() {
        return true;
    }

    public final Object a(m.ah other, j.p_2 factory) {
        return l.d_2.a(this, other, factory);
    }

    public final Object a(d.ad fn, j.p_2 factory) {
        return l.d_2.a(this, fn, factory);
    }

    public final Object b(d.ad fn, j.p_2 factory) {
        return l.d_2.b(this, fn, factory);
    }

    public final Object a_20(d.ad fn) {
        return l.d_2.a((m.f_2) this, fn);
    }

    public final Object b(d.ad fn) {
        return l.d_2.b((m.f_2) this, fn);
    }

    public final Object f_3() {
        return l.d_2.a((m.f_2) this);
    }

    public final Object a(int n) {
        return l.d_2.a(this, n);
    }

    public final String b_12() {
        return l.d_2.b_3(this);
    }

    public final j.c_2 a_21(d.ad fn) {
        return l.d_2.a_4(this, fn);
    }

    public final boolean c_7() {
        return l.d_2.a_31(this);
    }

    public final Object a(Object initial, d.ac op) {
        return l.d_2.a(this, initial, op);
    }

    public final Object b(Object initial, d.ac op) {
        return l.d_2.b(this, initial, op);
    }

    public final Object a(d.ac op) {
        return l.d_2.a((m.ah) this, op);
    }

    public final Object a(l.a_2 value) {
        return l.d_2.a((m.ah) this, value);
    }

    public final void a(Object dest, int start) {
        l.d_2.a(this, dest, start);
    }

    public final Object a(o.c_2 order) {
        return l.d_2.a((m.ah) this, order);
    }

    public final e.aj a_12() {
        return l.d_2.a_32(this);
    }

    public final a.i_2 a_11() {
        return l.d_2.a_33(this);
    }

    public final String a(String start, String sep, String end) {
        return l.d_2.a(this, start, sep, end);
    }

    public final String a(String sep) {
        return l.d_2.a((m.ah) this, sep);
    }

    public final String a_25() {
        return l.d_2.a_34(this);
    }

    public final a.ag a(a.ag builder, String start, String sep, String end) {
        return l.d_2.a(this, builder, start, sep, end);
    }

    public final DelegatingModel getStore() {
        return store;
    }

    public void process(d.y entry) {
        Network network = this;
        CachedTerm cachedState;
        ((PointState) (cachedState = store.getOrCreateNode((String) entry.a_3())).getValue()).setPosition(new Point(RandomSource.INSTANCE.nextDefault(), RandomSource.INSTANCE.nextDefault()));
        ((m.aj) entry.b()).a_8(new NameBinder(this, cachedState));
    }

    public a.x handle(Term term) {
        Network network = this;
        store.a_8(new ApplyToRecord(term));
        Network network2 = this;
        return store.getStore().a_44(term.getLabel());
    }

    public final void reset() {
        Network network = this;
        m.aj sequence = store.a_12();
        p.c_2 cell = new p.c_2((e.an) d.ai.a.a().a(d.ai.a((Object[]) new d.y[0])));
        p.c_2 cell1 = cell;
        m.aj sequence2 = sequence;
        Network network2 = this;
        p.d_2 d = new p.d_2(0);
        sequence2.a_8(new IndexedAssignmentFunction(cell1, d));
        DelegatingModel newStore = new DelegatingModel();
        Network network3 = this;
        store = newStore;
        sequence.a_8(new Publisher(this, cell));
    }

    public void link(Term term, Term other) {
        term.addSuccessor(other);
    }

    public void unlink(Term term, Term other) {
        term.removeSuccessor(other);
    }

    public final int a_41() {
        Network network = this;
        return store.a_41();
    }

    public boolean tryAdd(Term term) {
        if (term.getSuccessors().c_7()) {
            return true;
        }
        Network network = this;
        return ((m.o_2) store.b(new ExtractValue(), m.bk.a.a_4())).b_4(new EqualsValue(term));
    }

    public final void runPipeline() {
        Network network = this;
        p.c_2 cell = new p.c_2(e.x.a);
        Network network2 = network;
        a.aa primary = a.j_2.a_4();
        Network network3 = network2;
        network2.store.a_8(new CollectInto(primary));
        Network network4 = network2;
        network2.store.a_8(new AttachListener(network2, primary));
        a.aa primaryCopy = primary.clone();
        Network network5 = network2;
        network2.store.a_8(new AttachAndSubscribe(network2, primaryCopy));
        a.aa secondary = a.j_2.a_4();
        Network network6 = network2;
        network2.store.a_8(new LoadProbe(secondary));
        Network network7 = network2;
        network2.store.a_8(new SessionDispatcher(network2, primaryCopy, secondary));
        a.aa secondaryAlias = secondary;
        Network network8 = network;
        network.store.a_8(new StateUpdater(cell, secondaryAlias));
        p.k_2 changed = new p.k_2(true);
        // repeat until a pass leaves the flag unset
        while (changed.a) {
            changed.a = false;
            ((e.aj) cell.a).a_8(new Dispatcher(cell, changed));
            cell.a = (e.aj) ((m.av) ((e.aj) cell.a).a(new Unwrapper(), e.bf.a.a_4())).d_5();
        }
        e.aj nodes;
        if ((nodes = (e.aj) cell.a).length() > 1) {
            nodes.a_21(new NotEqualsFirstPredicate(nodes)).a_8(new AddPairAction(this, nodes));
        }
    }

    public e.aj collectAll() {
        p.c_2 cell = new p.c_2(e.x.a);
        Network network = this;
        store.a_8(new SubscribeAction(this, cell));
        return (e.aj) cell.a;
    }

    public e.aj collectLeaves() {
        p.c_2 cell = new p.c_2(e.x.a);
        collectAll().a_21(new EitherAllowsCheck()).a_8(new UpdateIfAbsent(cell));
        return (e.aj) cell.a;
    }

    public final m.ay b_5() {
        Network network = this;
        return store.b_5();
    }

    @Override
    public final String toString() {
        Network network = this;
        return ((m.ah) store.a_20(new CompletionFilter(this))).a("\n");
    }

    public final m.f_2 a_7() {
        return a_24();
    }
}
