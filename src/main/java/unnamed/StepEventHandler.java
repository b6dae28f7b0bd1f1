package unnamed;

import java.io.Serializable;

public final class StepEventHandler extends p.o_2 implements Serializable {
    private PropertyRow model;

    @Override
    public final void a(int i) {
        this.model.getLayout().update();
    }

    @Override
    public final void b(int i) {
        this.model.getLayout().update();
    }

    @Override
    public final Object a_35(Object o) {
        this.a(j.e_2.a_7(o));
        return p.l_2.a;
    }

    public StepEventHandler(PropertyRow model) {
        super();
        if (model == null) {
            throw new NullPointerException();
        }

        this.model = model;
    }
}
