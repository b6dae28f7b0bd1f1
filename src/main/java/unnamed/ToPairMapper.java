package unnamed;

import java.io.Serializable;

public final class ToPairMapper extends p.AbstractFunction1 implements Serializable {

    public final Object apply(final Object input) {
        e.List anchor = (e.List)input;
      return new d.Tuple2(
            anchor,
            (e.List)mapper.intersect((m.GenSeq)anchor)
        );
    }

    public ToPairMapper(e.List mapper) {
        this.mapper = mapper;
    }

    private e.List mapper;
}
