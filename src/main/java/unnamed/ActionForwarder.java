package unnamed;

import java.io.Serializable;

/** Forwards each received pair to the captured handler. */
public final class ActionForwarder extends p.i_2 implements Serializable {
    private CachingRule handler;

    @Override
    public final Object apply(final Object input) {
        d.y action = (d.y) input;
        this.handler.process(action);
        return p.l_2.UNIT;
    }

    public ActionForwarder(final CachingRule handler) {
        super();
        this.handler = handler;
    }
}
