/*
 * Two-argument test that gives true when the first List is strictly shorter than the second, e.g.
 * lengths 2 and 3 give true.
 */
package unnamed;

import java.io.Serializable;

public final class LengthComparator extends runtime.AbstractFunction2 implements Serializable {

    @Override
    public final Object apply(Object o, Object o1) {
        return ((collections.List) o).length() < ((collections.List) o1).length();
    }

}
