package unnamed;

import java.io.Serializable;

public final class ShowFileChooserTask extends p.s implements Serializable {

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
        return p.l_2.UNIT;
    }

    public ShowFileChooserTask(d.aa action) {
        this.action = action;
    }

    private d.aa action;
}
