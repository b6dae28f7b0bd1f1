package unnamed;

import java.io.Serializable;

public final class StateUpdater extends p.AbstractFunction1 implements Serializable {

    public final Object apply(final Object input) {
        CachedTerm metadata = (CachedTerm)input;

        e.List updated = ((m.TraversableOnce)function.apply(
                metadata)).toList().prepended((Object)metadata);
        target.elem = ((e.List)target.elem).prepended((Object)updated);
        return p.BoxedUnit.UNIT;
    }

    public StateUpdater(
            p.ObjectRef target,
            a.Map function) {
        this.target = target;
        this.function = function;
    }

    private p.ObjectRef target;
    private a.Map function;
}
