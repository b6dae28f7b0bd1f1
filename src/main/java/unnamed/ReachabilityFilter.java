package unnamed;

import java.io.Serializable;

public final class ReachabilityFilter extends runtime.AbstractFunction1 implements Serializable {
    private PropertyRow model;

    @Override
    public final Object apply(Object o) {
        CachedTerm cachedTerm = (CachedTerm) o;
        return cachedTerm.getSuccessors().nonEmpty() || !this.model.getNetwork().tryAdd(cachedTerm);
    }

    public ReachabilityFilter(PropertyRow model) {
        super();
        if (model == null) {
            throw new NullPointerException();
        }

        this.model = model;
    }
}
