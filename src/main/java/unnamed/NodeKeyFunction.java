/*
 * Maps a Term to its label. Any other argument fails the cast.
 */
package unnamed;

import java.io.Serializable;

public final class NodeKeyFunction extends runtime.AbstractFunction1 implements Serializable {
    @Override
    public final Object apply(Object o) {
        Term t;
        return (t = (Term) o).getLabel();
    }

}
