/*
 * Handles one (group, overlap) pair from MergeOverlappingGroups. When the group is not the anchor
 * and shares members with it, the anchor and that group are replaced in the shared group list by
 * their concatenation, and the shared change flag is set.
 */
package unnamed;

import java.io.Serializable;

public final class MergeIfOverlapping extends runtime.AbstractFunction1 implements Serializable {

    public final Object apply(final Object input) {
        core.Tuple2 value = (core.Tuple2)input;

        if (value != null) {
            collections.List first = (collections.List)value._1();
            // This null-safe check skips the anchor's own pair, whose overlap with itself would be
            // non-empty whenever the anchor has members.
            if (anchor == null ? first != null : !anchor.equals(first)) {
                if (((collection.Seq)value._2()).length() != 0) {
                    runtime.ObjectRef result = merger.groups;
                    collections.List combined = (collections.List)anchor.concat(first, collections.ListCompanion.MODULE$.canBuildFrom());
                    // Example: groups [[a,b],[b,c],[d]], anchor [a,b] and group [b,c]. Both are
                    // filtered out and [a,b,b,c] is prepended, giving [[a,b,b,c],[d]]; duplicate
                    // members are kept.
                    result.elem = ((collections.List)((collections.List)merger.groups.elem).filterNot(new IsEitherGroup(this, first)))
                            .prepended(combined);
                    merger.changed.elem = true;
                }
            }
            return scala.runtime.BoxedUnit.UNIT;
        } else
            throw new core.MatchError(value);
    }

    public MergeIfOverlapping(MergeOverlappingGroups ref, collections.List key) {
        if (ref == null)
            throw new NullPointerException();
        merger = ref;
        this.anchor = key;
    }

    private MergeOverlappingGroups merger;
    final public collections.List anchor;
}
