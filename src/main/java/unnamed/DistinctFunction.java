/*
 * Turns a list into the result of its distinct() call, as a one-argument function value.
 */
package unnamed;

import java.io.Serializable;

public final class DistinctFunction extends runtime.AbstractFunction1 implements Serializable {

    public final Object apply(final Object input) {
        collections.List anchor = 
            (collections.List)input;

        return (collections.List)anchor.distinct();
    }

}
