package j;

/** Stand-in for scala.collection.generic.FilterMonadic (obfuscated name): the result of withFilter. */
public final class c_2 implements generic.FilteredView {
    private final m.o_2 source;
    private final d.ad predicate;

    public c_2(m.o_2 source, d.ad predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    private e.aj filtered() {
        return (e.aj) l.d_2.a((m.f_2) source, predicate);
    }

    public void a_8(d.ad action) {
        filtered().a_8(action);
    }

    public Object a(d.ad mapper, p_2 factory) {
        return filtered().a(mapper, factory);
    }
}
