package unnamed;

import java.io.Serializable;

public final class MultiCountFilter extends runtime.AbstractFunction1 implements Serializable {
    @Override
    public final Object apply(Object o) {
        return ((Message) o).getSecondsLeft() > 1;
    }
}
