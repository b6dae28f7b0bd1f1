/*
 * LayoutAnimationTask calls this once for each number from 1 to 6. The number is ignored, and each
 * call advances the graph editor's layout by one update.
 */
package unnamed;

import java.io.Serializable;

/** Runs the captured tool's update chain for every integer it receives. */
public final class LayoutAnimationStep extends runtime.AbstractFunction1IntUnit implements Serializable {
    private LayoutAnimationTask task;

    @Override
    public final void applyInt(final int index) {
        // The layout is looked up through the task's tool on every call rather than kept, so a
        // layout replaced between calls is the one updated.
        this.task.tool.getGraphEditor().getLayout().update();
    }

    @Override
    public final void accept(final int index) {
        this.task.tool.getGraphEditor().getLayout().update();
    }

    @Override
    public final Object apply(final Object input) {
        // The boxed entry point unboxes the int and defers to applyInt, then returns Unit so it
        // fits a generic one-argument function.
        this.applyInt(generic.BoxesRunTime.unboxToInt(input));
        return scala.runtime.BoxedUnit.UNIT;
    }

    public LayoutAnimationStep(final LayoutAnimationTask tool) {
        super();
        if (tool == null)
            throw new NullPointerException();
        this.task = tool;
    }
}
