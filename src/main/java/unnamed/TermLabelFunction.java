package unnamed;

import java.io.Serializable;

/** Maps each term to its label. */
public final class TermLabelFunction extends runtime.AbstractFunction1 implements Serializable {
    @Override
    public final Object apply(final Object input) {
        // The input must be a Term; any other type throws ClassCastException.
        Term term = (Term) input;
        return term.getLabel();
    }
}
