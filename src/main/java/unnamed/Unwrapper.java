package unnamed;

import java.io.Serializable;

public final class Unwrapper extends p.i_2 implements Serializable {

    public final Object apply(final Object input) {
        e.aj anchor = 
            (e.aj)input;

        return (e.aj)anchor.distinct();
    }

}
