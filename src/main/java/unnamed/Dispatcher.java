package unnamed;

import java.io.Serializable;

public final class Dispatcher extends p.i_2 implements Serializable {

    public final Object apply(final Object input) {
        e.aj anchor = (e.aj)input;

        ((m.aj)((e.aj)result.elem).map(
            new ToPairMapper(anchor),
            e.bf.MODULE$.canBuildFrom()
        )).foreach(new CacheUpdater(this, anchor));
        return p.l_2.UNIT;
    }

    public Dispatcher(p.c_2 result, p.k_2 signal) {
        this.result = result;
        this.signal = signal;
    }

    final public p.c_2 result;
    final public p.k_2 signal;
}
