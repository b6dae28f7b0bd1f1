package unnamed;

import java.io.Serializable;

/** True when the input equals either the source's key or the captured target. */
public final class PairMatcher extends p.i_2 implements Serializable {
    private CacheUpdater source;
    private e.aj target;

    @Override
    public final Object apply(final Object input) {
        e.aj pair = (e.aj) input;
        e.aj key = this.source.key;
        boolean matches;
        if (pair == null ? key != null : !pair.equals(key)) {
            e.aj target = this.target;
            matches = pair == null ? target == null : pair.equals(target);
        } else {
            matches = true;
        }
        return matches;
    }

    public PairMatcher(final CacheUpdater source, final e.aj target) {
        super();
        if (source == null)
            throw new NullPointerException();
        this.source = source;
        this.target = target;
    }
}
