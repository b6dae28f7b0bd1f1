package unnamed;

import java.io.Serializable;

public final class StateUpdater extends p.i_2 implements Serializable {

    public final Object apply(final Object input) {
        CachedTerm metadata = (CachedTerm)input;

        e.aj updated = ((m.ah)function.apply(
                metadata)).toList().prepended((Object)metadata);
        target.elem = ((e.aj)target.elem).prepended((Object)updated);
        return p.l_2.UNIT;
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
