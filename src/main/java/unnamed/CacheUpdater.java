package unnamed;

import java.io.Serializable;

public final class CacheUpdater extends p.AbstractFunction1 implements Serializable {

    public final Object apply(final Object input) {
        d.Tuple2 value = (d.Tuple2)input;

        if (value != null) {
            e.List first = (e.List)value._1();
            if (key == null ? first != null : !key.equals(first)) {
                if (((m.Seq)value._2()).length() != 0) {
                    p.ObjectRef result = owner.result;
                    e.List combined = (e.List)key.concat(first, e.ListCompanion.MODULE$.canBuildFrom());
                    result.elem = ((e.List)((e.List)owner.result.elem).filterNot(new PairMatcher(this, first)))
                            .prepended((Object)combined);
                    owner.signal.elem = true;
                }
            }
            return p.BoxedUnit.UNIT;
        } else
            throw new d.MatchError(value);
    }

    public CacheUpdater(Dispatcher ref, e.List key) {
        if (ref == null)
            throw new NullPointerException();
        owner = ref;
        this.key = key;
    }

    private Dispatcher owner;
    final public e.List key;
}
