/*
 * Wraps a captured Term as a one-argument predicate: apply casts its input to Term and returns a
 * boxed Boolean, true when both are null or input.equals(expected) holds.
 */
package unnamed;

import java.io.Serializable;

/** True when the input term equals the captured reference term. */
public final class EqualsPredicate extends runtime.AbstractFunction1 implements Serializable {
    private Term expected;

    @Override
    public final Object apply(final Object input) {
        Term term = (Term) input;
        Term expected = this.expected;
        return term == null ? expected == null : term.equals(expected);
    }

    public EqualsPredicate(final Term expected) {
        super();
        this.expected = expected;
    }
}
