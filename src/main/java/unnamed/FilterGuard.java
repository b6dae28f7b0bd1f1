package unnamed;

import java.io.Serializable;

public final class FilterGuard extends p.AbstractFunction1 implements Serializable {

    // non-local return with false when the guard already holds the term or the term does not match
    public final Object apply(final Object input) {
        try {
            Term term = (Term)input;

            if (guard.a_(term)) {
                throw new p.NonLocalReturnControl(value, false);
            }
            if (!term.checkSatisfied(
                    (e.List)e.ListCompanion.apply(
                        d.Predef.wrapRefArray((Object[])new Term[] { term })
                    ).concat(guard, e.ListCompanion.MODULE$.canBuildFrom())
                )) {
                throw new p.NonLocalReturnControl(value, false);
            }
            return p.BoxedUnit.UNIT;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public FilterGuard(e.List guard, Object value) {
        this.guard = guard;
        this.value = value;
    }

    public FilterGuard(app.buffer.ItemList guard, Object value) {
        this((e.List)guard, value);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private e.List guard;
    private Object value;
}
