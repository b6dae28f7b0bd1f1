/*
 * For each node, builds a group with the node first and the entries of its reachable set from
 * reachableSets after it. It prepends that group to the shared list in groups, so groups end up in
 * reverse visiting order.
 */
package unnamed;

import java.io.Serializable;

public final class AddReachableGroup extends runtime.AbstractFunction1 implements Serializable {

    public final Object apply(final Object input) {
        CachedTerm metadata = (CachedTerm)input;

        collections.List updated = ((collection.TraversableOnce)reachableSets.apply(
                metadata)).toList().prepended(metadata);
        groups.elem = ((collections.List)groups.elem).prepended(updated);
        return scala.runtime.BoxedUnit.UNIT;
    }

    public AddReachableGroup(
            runtime.ObjectRef target,
            mutable.Map function) {
        this.groups = target;
        this.reachableSets = function;
    }

    private runtime.ObjectRef groups;
    private mutable.Map reachableSets;
}
