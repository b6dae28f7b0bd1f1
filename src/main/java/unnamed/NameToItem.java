/*
 * Turns a name into a pair of that name and the empty list, e.g. "a" becomes ("a", Nil).
 */
package unnamed;

import java.io.Serializable;

public final class NameToItem extends runtime.AbstractFunction1 implements Serializable {
    @Override
    public final Object apply(Object o) {
        String name;
        return new core.Tuple2(name = (String) o, collections.Nil.MODULE$);
    }

    public NameToItem() {
        super();
    }
}
