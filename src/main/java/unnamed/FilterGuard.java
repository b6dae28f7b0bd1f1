package unnamed;

import java.io.Serializable;

public final class FilterGuard extends p.i_2 implements Serializable {

    // non-local return with false when the guard already holds the term or the term does not match
    public final Object apply(final Object input) {
        try {
            Term term = (Term)input;

            if (guard.a_(term)) {
                throw new p.r_2(value, false);
            }
            if (!term.checkSatisfied(
                    (e.aj)e.bf.apply(
                        d.ai.wrapRefArray((Object[])new Term[] { term })
                    ).concat(guard, e.bf.MODULE$.canBuildFrom())
                )) {
                throw new p.r_2(value, false);
            }
            return p.l_2.UNIT;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public FilterGuard(e.aj guard, Object value) {
        this.guard = guard;
        this.value = value;
    }

    public FilterGuard(app.buffer.ItemList guard, Object value) {
        this((e.aj)guard, value);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private e.aj guard;
    private Object value;
}
