/*
 * Wraps a zero-argument function: applyVoid and run both invoke action.run(), and apply does the
 * same and then returns the unit value.
 */
package unnamed;

import java.io.Serializable;

public final class ShowFileChooserTask extends runtime.AbstractFunction0Unit implements Serializable {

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
        applyVoid();
        return scala.runtime.BoxedUnit.UNIT;
    }

    public ShowFileChooserTask(core.Function0 action) {
        this.action = action;
    }

    private core.Function0 action;
}
