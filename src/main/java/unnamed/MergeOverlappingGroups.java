/*
 * Merges one anchor group into each group of the shared list that overlaps it. Each group is
 * paired with its overlap through PairWithOverlap, and every pair is handed to MergeIfOverlapping.
 */
package unnamed;

import java.io.Serializable;

public final class MergeOverlappingGroups extends runtime.AbstractFunction1 implements Serializable {

    public final Object apply(final Object input) {
        // The pairs are built from the list as it stood before this call's merges. Each merge
        // reads and replaces the current groups.elem.
        collections.List anchor = (collections.List)input;

        ((collection.Seq)((collections.List)groups.elem).map(
            new PairWithOverlap(anchor),
            collections.ListCompanion.MODULE$.canBuildFrom()
        )).foreach(new MergeIfOverlapping(this, anchor));
        return scala.runtime.BoxedUnit.UNIT;
    }

    public MergeOverlappingGroups(runtime.ObjectRef result, runtime.BooleanRef signal) {
        this.groups = result;
        this.changed = signal;
    }

    /**
     * groups and changed are refs owned by whoever created this function, so that code sees every
     * replacement and whether any merge happened.
     */
    final public runtime.ObjectRef groups;
    final public runtime.BooleanRef changed;
}
