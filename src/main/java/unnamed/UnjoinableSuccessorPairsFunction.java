/*
 * Lists, for a given term, the successors of a fixed node that pass NotJoinableCheck against it,
 * each paired with the term by PairWithTermFunction.
 */
package unnamed;

import java.io.Serializable;

public final class UnjoinableSuccessorPairsFunction extends runtime.AbstractFunction1 implements Serializable {

    public final Object apply(final Object input) {
            Term term = (Term)input;

        // Collects every match instead of stopping at the first; when nothing passes the filter
        // the result is an empty list.
        return (collections.List)
            node.getSuccessors().withFilter(new NotJoinableCheck(term)).map(
                new PairWithTermFunction(term),
                collections.ListCompanion.MODULE$.canBuildFrom()
            );
    }

    public UnjoinableSuccessorPairsFunction(Term cell) {
        if (cell == null)
            throw new NullPointerException();
        this.node = cell;
    }

    private Term node;
}
