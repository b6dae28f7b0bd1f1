/*
 * Supplies the reachable-from answer for a CachedTerm's memo table: every entry point runs
 * owner.computeIsReachableFrom(target), the uncached check, and apply boxes the result.
 */
package unnamed;

import java.io.Serializable;

public final class ReachableFromSupplier extends runtime.AbstractFunction0Boolean implements Serializable {

    @Override
    public final boolean applyBoolean() {
        return owner.computeIsReachableFrom(target);
    }

    @Override
    public final boolean getAsBoolean() {
        return owner.computeIsReachableFrom(target);
    }

    @Override
    public final Object apply() {
        return applyBoolean();
    }

    public ReachableFromSupplier(CachedTerm owner, Term target) {
        // owner is dereferenced on every call, so null is rejected here at construction.
        if (owner == null)
            throw new NullPointerException();
        this.owner = owner;
        this.target = target;
    }

    private CachedTerm owner;
    private Term target;
}
