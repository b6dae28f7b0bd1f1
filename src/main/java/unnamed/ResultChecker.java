package unnamed;

import java.io.Serializable;

public final class ResultChecker extends runtime.AbstractFunction1 implements Serializable {

    public final Object apply(final Object input) {
            Term term = (Term)input;

        return filter.tryAdd(term);
    }

    public ResultChecker(CachingRule filter) {
        if (filter == null)
            throw new NullPointerException();
        this.filter = filter;
    }

    private CachingRule filter;
}
