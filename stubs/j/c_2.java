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
    public void foreach(d.ad action) {
        source.foreach(new p.i_2() {
            @Override
            public Object apply(Object x) {
                return e_2.unboxToBoolean(predicate.apply(x)) ? action.apply(x) : p.l_2.UNIT;
            }
        });
    }

    /** map */
    public Object map(d.ad mapper, p_2 factory) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        foreach(new p.i_2() {
            @Override
            public Object apply(Object x) {
                out.add(mapper.apply(x));
                return p.l_2.UNIT;
            }
        });
        return e.aj.of(out.iterator());
    }
}
