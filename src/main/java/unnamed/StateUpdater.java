package unnamed;

import java.io.Serializable;

public final class StateUpdater extends runtime.AbstractFunction1 implements Serializable {

    public final Object apply(final Object input) {
        CachedTerm metadata = (CachedTerm)input;

        collections.List updated = ((collection.TraversableOnce)function.apply(
                metadata)).toList().prepended((Object)metadata);
        target.elem = ((collections.List)target.elem).prepended((Object)updated);
        return scala.runtime.BoxedUnit.UNIT;
    }

    public StateUpdater(
            runtime.ObjectRef target,
            mutable.Map function) {
        this.target = target;
        this.function = function;
    }

    private runtime.ObjectRef target;
    private mutable.Map function;
}
