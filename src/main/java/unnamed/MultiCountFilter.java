package unnamed;

import java.io.Serializable;

public final class MultiCountFilter extends runtime.AbstractFunction1 implements Serializable {
    @Override
    public final Object apply(Object o) {
        Message message;
        boolean g;
        boolean g1 = g = (((message = (Message) o).getSecondsLeft()) > 1);
        return g;
    }
}
