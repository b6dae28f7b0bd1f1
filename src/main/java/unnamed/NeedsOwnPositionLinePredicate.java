/*
 * Runs the same test as NeedsOwnLinePredicate, but fetches the network from the editor on each
 * call, so a network replaced in the editor is the one consulted.
 */
package unnamed;

import java.io.Serializable;

public final class NeedsOwnPositionLinePredicate extends runtime.AbstractFunction1 implements Serializable {
    private GraphEditor editor;

    @Override
    public final Object apply(Object o) {
        CachedTerm cachedTerm = (CachedTerm) o;
        // Returns false only for a term with no successors and an incident arrow.
        return cachedTerm.getSuccessors().nonEmpty() || !this.editor.getNetwork().hasIncidentArrow(cachedTerm);
    }

    public NeedsOwnPositionLinePredicate(GraphEditor model) {
        super();
        if (model == null) {
            throw new NullPointerException();
        }

        this.editor = model;
    }
}
