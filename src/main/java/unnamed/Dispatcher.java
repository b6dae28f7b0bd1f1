package unnamed;

import java.io.Serializable;

public final class Dispatcher extends runtime.AbstractFunction1 implements Serializable {

    public final Object apply(final Object input) {
        collections.List anchor = (collections.List)input;

        ((collection.Seq)((collections.List)result.elem).map(
            new ToPairMapper(anchor),
            collections.ListCompanion.MODULE$.canBuildFrom()
        )).foreach(new CacheUpdater(this, anchor));
        return scala.runtime.BoxedUnit.UNIT;
    }

    public Dispatcher(runtime.ObjectRef result, runtime.BooleanRef signal) {
        this.result = result;
        this.signal = signal;
    }

    final public runtime.ObjectRef result;
    final public runtime.BooleanRef signal;
}
