/*
 * Keeps a message only while more than one second is left; MessagePanel.run filters its list with
 * this once a second.
 */
package unnamed;

import java.io.Serializable;

public final class NotExpiringFilter extends runtime.AbstractFunction1 implements Serializable {
    @Override
    public final Object apply(Object o) {
        return ((Message) o).getSecondsLeft() > 1;
    }
}
