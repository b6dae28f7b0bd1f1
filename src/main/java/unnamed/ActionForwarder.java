package unnamed;

import java.io.Serializable;

/** Forwards each received pair to the captured handler. */
public final class ActionForwarder extends p.AbstractFunction1 implements Serializable {
    private CachingRule handler;

    @Override
    public final Object apply(final Object input) {
        d.Tuple2 action = (d.Tuple2) input;
        this.handler.process(action);
        return p.BoxedUnit.UNIT;
    }

    public ActionForwarder(final CachingRule handler) {
        super();
        this.handler = handler;
    }
}
