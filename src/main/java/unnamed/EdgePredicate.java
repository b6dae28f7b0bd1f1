package unnamed;

import java.io.Serializable;

public final class EdgePredicate extends runtime.AbstractFunction1 implements Serializable {
    private SessionDispatcher graph;
    private CachedTerm node;

    @Override
    public final Object apply(Object o) {
        CachedTerm cachedTerm = (CachedTerm) o;
        boolean result = generic.BoxesRunTime.unboxToBoolean(((collection.Map) graph.onSuccess.apply(node)).apply(cachedTerm));
        return result;
    }

    public EdgePredicate(SessionDispatcher graph, CachedTerm node) {
        super();
        if (graph == null) {
            throw new NullPointerException();
        }
        this.graph= graph;
        this.node = node;
    }
}
