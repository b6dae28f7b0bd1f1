/*
 * Checks one term of a path-based strong normalization search; when the term passes both checks,
 * apply returns unit and the enclosing iteration goes on to the next term.
 */
package unnamed;

import java.io.Serializable;

public final class StronglyNormalizingStep extends runtime.AbstractFunction1 implements Serializable {

    // non-local return with false when the guard already holds the term or the term does not match
    public final Object apply(final Object input) {
        try {
            Term term = (Term)input;

            // Checked first, so a term that is already on the path is never handed to
            // isStronglyNormalizingAlong.
            if (path.contains(term)) {
                throw new runtime.NonLocalReturnControl(returnKey, false);
            }
            // The path passed on is the term followed by the current path; for path [b] and term a
            // it is [a, b].
            if (!term.isStronglyNormalizingAlong(
                    (collections.List)collections.ListCompanion.apply(
                        core.Predef.wrapRefArray(new Term[] { term })
                    ).concat(path, collections.ListCompanion.MODULE$.canBuildFrom())
                )) {
                throw new runtime.NonLocalReturnControl(returnKey, false);
            }
            return scala.runtime.BoxedUnit.UNIT;
        } catch (Throwable thrown) {
            // Rethrows the NonLocalReturnControl and any other throwable unchanged, without
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

    public StronglyNormalizingStep(collections.List guard, Object value) {
        this.path = guard;
        this.returnKey = value;
    }

    /**
     * Accepts an ItemList and casts it to the list type that the other constructor takes.
     */
    public StronglyNormalizingStep(app.buffer.ItemList guard, Object value) {
        this((collections.List)guard, value);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private collections.List path;
    private Object returnKey;
}
