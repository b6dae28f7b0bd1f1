/*
 * Adapts CachingNetwork.hasIncidentArrow into a one-argument predicate over terms; the boolean is
 * boxed on return, and a null network fails at construction.
 */
package unnamed;

import java.io.Serializable;

public final class HasIncidentArrowPredicate extends runtime.AbstractFunction1 implements Serializable {

    public final Object apply(final Object input) {
            Term term = (Term)input;

        return network.hasIncidentArrow(term);
    }

    public HasIncidentArrowPredicate(CachingNetwork filter) {
        if (filter == null)
            throw new NullPointerException();
        this.network = filter;
    }

    private CachingNetwork network;
}
