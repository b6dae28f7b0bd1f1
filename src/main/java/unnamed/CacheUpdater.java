package unnamed;

import java.io.Serializable;

public final class CacheUpdater extends runtime.AbstractFunction1 implements Serializable {

    public final Object apply(final Object input) {
        core.Tuple2 value = (core.Tuple2)input;

        if (value != null) {
            collections.List first = (collections.List)value._1();
            if (key == null ? first != null : !key.equals(first)) {
                if (((collection.Seq)value._2()).length() != 0) {
                    runtime.ObjectRef result = owner.result;
                    collections.List combined = (collections.List)key.concat(first, collections.ListCompanion.MODULE$.canBuildFrom());
                    result.elem = ((collections.List)((collections.List)owner.result.elem).filterNot(new PairMatcher(this, first)))
                            .prepended((Object)combined);
                    owner.signal.elem = true;
                }
            }
            return scala.runtime.BoxedUnit.UNIT;
        } else
            throw new core.MatchError(value);
    }

    public CacheUpdater(Dispatcher ref, collections.List key) {
        if (ref == null)
            throw new NullPointerException();
        owner = ref;
        this.key = key;
    }

    private Dispatcher owner;
    final public collections.List key;
}
