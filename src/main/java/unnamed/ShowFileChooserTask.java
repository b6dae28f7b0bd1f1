package unnamed;

import java.io.Serializable;

public final class ShowFileChooserTask extends p.s implements Serializable {

    @Override
    public final void a_3() {
        action.b();
    }

    @Override
    public final void b() {
        action.b();
    }

    @Override
    public final Object a_4() {
        a_3();
        return p.l_2.a;
    }

    public ShowFileChooserTask(d.aa action) {
        this.action = action;
    }

    private d.aa action;
}
