package unnamed;

import java.io.Serializable;

public final class ColonSeparatedLabel extends p.h_2 implements Serializable {
    private ArrowJoinFunction source;

    @Override
    public final Object a_4() {
        ColonSeparatedLabel colonseparatedlabel;
        return this.source.source.a(":");
    }

    public ColonSeparatedLabel(ArrowJoinFunction source) {
        super();
        if (source == null) {
            throw new NullPointerException();
        }
        else {
            this.source = source;
        }
    }
}
