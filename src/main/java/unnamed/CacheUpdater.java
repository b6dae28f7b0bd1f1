package unnamed;

import java.io.Serializable;

public final class CacheUpdater extends p.i_2 implements Serializable {

    public final Object a_35(final Object input) {
        d.y value = (d.y)input;

        if (value != null) {
            e.aj first = (e.aj)value.a_3();
            if (key == null ? first != null : !key.equals(first)) {
                if (((m.aj)value.b()).length() != 0) {
                    p.c_2 result = owner.result;
                    e.aj combined = (e.aj)key.a(first, e.bf.a.a_4());
                    result.a = ((e.aj)((e.aj)owner.result.a).b(new PairMatcher(this, first)))
                            .a((Object)combined);
                    owner.signal.a = true;
                }
            }
            return p.l_2.a;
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
