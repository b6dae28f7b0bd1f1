package j;

/** Stand-in for scala.collection.generic.FilterMonadic: the result of withFilter; the predicate is asked for each element as it comes. */
public final class FilterMonadic implements generic.FilteredView {
    private final m.Iterable source;
    private final d.Function1 predicate;

    public FilterMonadic(m.Iterable source, d.Function1 predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    /** foreach */
    public void foreach(d.Function1 action) {
        source.foreach(new p.AbstractFunction1() {
            @Override
            public Object apply(Object x) {
                return BoxesRunTime.unboxToBoolean(predicate.apply(x)) ? action.apply(x) : p.BoxedUnit.UNIT;
            }
        });
    }

    /** map */
    public Object map(d.Function1 mapper, CanBuildFrom factory) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        foreach(new p.AbstractFunction1() {
            @Override
            public Object apply(Object x) {
                out.add(mapper.apply(x));
                return p.BoxedUnit.UNIT;
            }
        });
        return e.List.of(out.iterator());
    }
}
