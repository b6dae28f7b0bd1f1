package unnamed;

import java.io.Serializable;

public final class FilterGuard extends runtime.AbstractFunction1 implements Serializable {

    // non-local return with false when the guard already holds the term or the term does not match
    public final Object apply(final Object input) {
        try {
            Term term = (Term)input;

            if (guard.contains(term)) {
                throw new runtime.NonLocalReturnControl(value, false);
            }
            if (!term.checkSatisfied(
                    (collections.List)collections.ListCompanion.apply(
                        core.Predef.wrapRefArray((Object[])new Term[] { term })
                    ).concat(guard, collections.ListCompanion.MODULE$.canBuildFrom())
                )) {
                throw new runtime.NonLocalReturnControl(value, false);
            }
            return scala.runtime.BoxedUnit.UNIT;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public FilterGuard(collections.List guard, Object value) {
        this.guard = guard;
        this.value = value;
    }

    public FilterGuard(app.buffer.ItemList guard, Object value) {
        this((collections.List)guard, value);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private collections.List guard;
    private Object value;
}
