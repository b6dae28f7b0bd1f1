/*
 * Runs one layout update of the editor per call and ignores the integer it receives, so looping it
 * over a range repeats the update once per index.
 */
package unnamed;

import java.io.Serializable;

public final class RelaxStep extends runtime.AbstractFunction1IntUnit implements Serializable {
    private GraphEditor editor;

    @Override
    public final void applyInt(int i) {
        this.editor.getLayout().update();
    }

    @Override
    public final void accept(int i) {
        this.editor.getLayout().update();
    }

    @Override
    public final Object apply(Object o) {
        // The boxed argument is unboxed and handed to applyInt, so each of the three entry points
        // performs the same single update.
        this.applyInt(generic.BoxesRunTime.unboxToInt(o));
        return scala.runtime.BoxedUnit.UNIT;
    }

    public RelaxStep(GraphEditor model) {
        super();
        if (model == null) {
            throw new NullPointerException();
        }

        this.editor = model;
    }
}
