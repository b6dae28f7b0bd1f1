package unnamed;

import java.io.Serializable;

public final class StepEventHandler extends runtime.AbstractFunction1IntUnit implements Serializable {
    private PropertyRow model;

    @Override
    public final void applyInt(int i) {
        this.model.getLayout().update();
    }

    @Override
    public final void accept(int i) {
        this.model.getLayout().update();
    }

    @Override
    public final Object apply(Object o) {
        this.applyInt(generic.BoxesRunTime.unboxToInt(o));
        return scala.runtime.BoxedUnit.UNIT;
    }

    public StepEventHandler(PropertyRow model) {
        super();
        if (model == null) {
            throw new NullPointerException();
        }

        this.model = model;
    }
}
