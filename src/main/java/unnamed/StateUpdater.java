package unnamed;

import java.io.Serializable;

public final class StateUpdater extends p.i_2 implements Serializable {

    public final Object a_35(final Object input) {
        CachedTerm metadata = (CachedTerm)input;

        e.aj updated = ((m.ah)function.a_35(
                metadata)).a_12().a((Object)metadata);
        target.a = ((e.aj)target.a).a((Object)updated);
        return p.l_2.a;
    }

    public StateUpdater(
            p.c_2 target,
            a.aa function) {
        this.target = target;
        this.function = function;
    }

    private p.c_2 target;
    private a.aa function;
}
