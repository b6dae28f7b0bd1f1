package unnamed;

import java.io.Serializable;

public final class CacheUpdater extends p.i_2 implements Serializable {

    public final Object apply(final Object input) {
        d.y value = (d.y)input;

        if (value != null) {
            e.aj first = (e.aj)value._1();
            if (key == null ? first != null : !key.equals(first)) {
                if (((m.aj)value._2()).length() != 0) {
                    p.c_2 result = owner.result;
                    e.aj combined = (e.aj)key.concat(first, e.bf.MODULE$.canBuildFrom());
                    result.elem = ((e.aj)((e.aj)owner.result.elem).filterNot(new PairMatcher(this, first)))
                            .prepended((Object)combined);
                    owner.signal.elem = true;
                }
            }
            return p.l_2.UNIT;
        } else
            throw new d.u(value);
    }

    public CacheUpdater(Dispatcher ref, e.aj key) {
        if (ref == null)
            throw new NullPointerException();
        owner = ref;
        this.key = key;
    }

    private Dispatcher owner;
    final public e.aj key;
}
