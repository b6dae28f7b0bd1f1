package unnamed;

import java.io.Serializable;

public final class Unwrapper extends p.AbstractFunction1 implements Serializable {

    public final Object apply(final Object input) {
        e.List anchor = 
            (e.List)input;

        return (e.List)anchor.distinct();
    }

}
