package j;

/** Stand-in for scala.collection.generic.FilterMonadic (obfuscated name): the result of withFilter; the predicate is asked for each element as it comes. */
public final class c_2 implements generic.FilteredView {
    private final m.o_2 source;
    private final d.ad predicate;

    public c_2(m.o_2 source, d.ad predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    /** foreach */
    public void a_8(d.ad action) {
        source.a_8(new p.i_2() {
            @Override
            public Object a_35(Object x) {
                return e_2.a_3(predicate.a_35(x)) ? action.a_35(x) : p.l_2.a;
            }
        });
    }

    /** map */
    public Object a(d.ad mapper, p_2 factory) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        a_8(new p.i_2() {
            @Override
            public Object a_35(Object x) {
                out.add(mapper.a_35(x));
                return p.l_2.a;
            }
        });
        return e.aj.of(out.iterator());
    }
}
