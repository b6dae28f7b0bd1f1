package generic;

/** Stand-in for scala.collection.generic.FilterMonadic: the result of withFilter; the predicate is asked for each element as it comes. */
public final class FilterMonadic implements FilteredView {
    private final collection.Iterable source;
    private final core.Function1 predicate;

    public FilterMonadic(collection.Iterable source, core.Function1 predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    /** foreach */
    public void foreach(core.Function1 action) {
        source.foreach(new runtime.AbstractFunction1() {
            @Override
            public Object apply(Object x) {
                return BoxesRunTime.unboxToBoolean(predicate.apply(x)) ? action.apply(x) : scala.runtime.BoxedUnit.UNIT;
            }
        });
    }

    /** map */
    public Object map(core.Function1 mapper, CanBuildFrom factory) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        foreach(new runtime.AbstractFunction1() {
            @Override
            public Object apply(Object x) {
                out.add(mapper.apply(x));
                return scala.runtime.BoxedUnit.UNIT;
            }
        });
        // The factory is ignored and a list is always built, unlike Scala, whose CanBuildFrom
        // picks the result type.
        return collections.List.of(out.iterator());
    }
}
