/*
 * Adapts a CachingNetwork to a one-argument function: each call casts its input to core.Tuple2,
 * hands it to addNodeWithSuccessors on the captured network and returns BoxedUnit.UNIT.
 */
package unnamed;

import java.io.Serializable;

/** Forwards each received pair to the captured handler. */
public final class ActionForwarder extends runtime.AbstractFunction1 implements Serializable {
    private CachingNetwork handler;

    @Override
    public final Object apply(final Object input) {
        core.Tuple2 action = (core.Tuple2) input;
        this.handler.addNodeWithSuccessors(action);
        return scala.runtime.BoxedUnit.UNIT;
    }

    public ActionForwarder(final CachingNetwork handler) {
        super();
        this.handler = handler;
    }
}
