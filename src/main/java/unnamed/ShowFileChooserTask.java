package unnamed;

import java.io.Serializable;

public final class ShowFileChooserTask extends p.AbstractFunction0Unit implements Serializable {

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
        return p.BoxedUnit.UNIT;
    }

    public ShowFileChooserTask(d.Function0 action) {
        this.action = action;
    }

    private d.Function0 action;
}
