package unnamed;

import java.io.Serializable;

public final class Dispatcher extends p.i_2 implements Serializable {

    public final Object a_35(final Object input) {
        e.aj anchor = (e.aj)input;

        ((m.aj)((e.aj)result.a).a(
            new ToPairMapper(anchor),
            e.bf.a.a_4()
        )).a_8(new CacheUpdater(this, anchor));
        return p.l_2.a;
    }

    public Dispatcher(p.c_2 result, p.k_2 signal) {
        this.result = result;
        this.signal = signal;
    }

    final public p.c_2 result;
    final public p.k_2 signal;
}
