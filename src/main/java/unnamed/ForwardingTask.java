/*
 * Wraps a Function0 so it can be called as a unit function or as a Runnable; all three entry
 * points end in action.run().
 */
package unnamed;

import java.io.Serializable;

public final class ForwardingTask extends runtime.AbstractFunction0Unit implements Serializable {

    @Override
    public final void applyVoid() {
        action.run();
    }

    @Override
    public final void run() {
        action.run();
    }

    @Override
    public final Object apply() {
        // Returns UNIT after running, so callers that expect a value still get one.
        applyVoid();

        return scala.runtime.BoxedUnit.UNIT;
    }

    public ForwardingTask(core.Function0 action) {
        this.action = action;
    }

    private core.Function0 action;
}
