package unnamed;

import java.io.Serializable;

public final class ReachabilityFilter extends runtime.AbstractFunction1 implements Serializable {
    private PropertyRow model;

    @Override
    public final Object apply(Object o) {
        CachedTerm cachedState = (CachedTerm) o;
        return cachedState.getSuccessors().nonEmpty() || !this.model.getNetwork().tryAdd(cachedState);
    }

    public ReachabilityFilter(PropertyRow model) {
        super();
        if (model == null) {
            throw new NullPointerException();
        }

        this.model = model;
    }
}
