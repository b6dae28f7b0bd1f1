package unnamed;

import java.io.Serializable;

public final class ToPairMapper extends p.i_2 implements Serializable {

    public final Object apply(final Object input) {
        e.aj anchor = (e.aj)input;
      return new d.y(
            anchor,
            (e.aj)mapper.intersect((m.ar)anchor)
        );
    }

    public ToPairMapper(e.aj mapper) {
        this.mapper = mapper;
    }

    private e.aj mapper;
}
