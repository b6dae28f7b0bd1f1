/*
 * MergeIfOverlapping uses this as a filterNot test. One pass then removes both the anchor group
 * and the group being merged into it, before their concatenation is added back.
 */
package unnamed;

import java.io.Serializable;

/** True when the input equals either the source's key or the captured target. */
public final class IsEitherGroup extends runtime.AbstractFunction1 implements Serializable {
    private MergeIfOverlapping source;
    private collections.List target;

    @Override
    public final Object apply(final Object input) {
        collections.List pair = (collections.List) input;
        collections.List key = this.source.anchor;
        boolean matches;
        // Both comparisons are null-safe, and the anchor is read from the source on each call.
        // Example: with anchor [a,b] and target [b,c], the groups [a,b] and [b,c] match and [d]
        // does not.
        if (pair == null ? key != null : !pair.equals(key)) {
            collections.List target = this.target;
            matches = pair == null ? target == null : pair.equals(target);
        } else {
            matches = true;
        }
        return matches;
    }

    public IsEitherGroup(final MergeIfOverlapping source, final collections.List target) {
        super();
        if (source == null)
            throw new NullPointerException();
        this.source = source;
        this.target = target;
    }
}
