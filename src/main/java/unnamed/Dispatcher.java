package unnamed;

import java.io.Serializable;

public final class Dispatcher extends p.AbstractFunction1 implements Serializable {

    public final Object apply(final Object input) {
        e.List anchor = (e.List)input;

        ((m.Seq)((e.List)result.elem).map(
            new ToPairMapper(anchor),
            e.ListCompanion.MODULE$.canBuildFrom()
        )).foreach(new CacheUpdater(this, anchor));
        return p.BoxedUnit.UNIT;
    }

    public Dispatcher(p.ObjectRef result, p.BooleanRef signal) {
        this.result = result;
        this.signal = signal;
    }

    final public p.ObjectRef result;
    final public p.BooleanRef signal;
}
