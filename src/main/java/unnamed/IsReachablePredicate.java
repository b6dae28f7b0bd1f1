/*
 * Looks a candidate up in the reachability table held by CollectReachableSet. The table maps the
 * captured node to a row keyed by cached term, and the Boolean stored there is returned.
 */
package unnamed;

import java.io.Serializable;

public final class IsReachablePredicate extends runtime.AbstractFunction1 implements Serializable {
    private CollectReachableSet collector;
    private CachedTerm node;

    @Override
    public final Object apply(Object o) {
        CachedTerm cachedTerm = (CachedTerm) o;
        // The table is reached through the collector on each call, so rows filled in after
        // construction are used. The answer is the entry in the node's own row for the candidate.
        boolean result = generic.BoxesRunTime.unboxToBoolean(((collection.Map) collector.reachability.apply(node)).apply(cachedTerm));
        return result;
    }

    public IsReachablePredicate(CollectReachableSet graph, CachedTerm node) {
        super();
        if (graph == null) {
            throw new NullPointerException();
        }
        this.collector= graph;
        this.node = node;
    }
}
