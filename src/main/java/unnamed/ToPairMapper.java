package unnamed;

import java.io.Serializable;

public final class ToPairMapper extends runtime.AbstractFunction1 implements Serializable {

    public final Object apply(final Object input) {
        collections.List anchor = (collections.List)input;
      return new core.Tuple2(
            anchor,
            (collections.List)mapper.intersect((collection.GenSeq)anchor)
        );
    }

    public ToPairMapper(collections.List mapper) {
        this.mapper = mapper;
    }

    private collections.List mapper;
}
