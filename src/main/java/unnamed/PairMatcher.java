package unnamed;

import java.io.Serializable;

/** True when the input equals either the source's key or the captured target. */
public final class PairMatcher extends p.AbstractFunction1 implements Serializable {
    private CacheUpdater source;
    private e.List target;

    @Override
    public final Object apply(final Object input) {
        e.List pair = (e.List) input;
        e.List key = this.source.key;
        boolean matches;
        if (pair == null ? key != null : !pair.equals(key)) {
            e.List target = this.target;
            matches = pair == null ? target == null : pair.equals(target);
        } else {
            matches = true;
        }
        return matches;
    }

    public PairMatcher(final CacheUpdater source, final e.List target) {
        super();
        if (source == null)
            throw new NullPointerException();
        this.source = source;
        this.target = target;
    }
}
