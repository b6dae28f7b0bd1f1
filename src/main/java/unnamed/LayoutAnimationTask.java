/*
 * Runs six layout updates in a row by walking the inclusive range 1 to 6 with a
 * LayoutAnimationStep, which reaches the layout through the public tool field. applyVoid and run
 * do the same work, and apply wraps applyVoid so it returns Unit.
 */
package unnamed;

import java.io.Serializable;

public final class LayoutAnimationTask extends runtime.AbstractFunction0Unit implements Serializable {
  public final AbstractRewriteTool tool;

  @Override
  public void applyVoid() {
    ((collections.RangeInclusive) new runtime.RichInt(1).to(6)).foreach(new LayoutAnimationStep(this));
  }

  @Override
  public void run() {
    ((collections.RangeInclusive) new runtime.RichInt(1).to(6)).foreach(new LayoutAnimationStep(this));
  }

  @Override
  public Object apply() {
    applyVoid();
    return scala.runtime.BoxedUnit.UNIT;
  }

  public LayoutAnimationTask(final AbstractRewriteTool tool) {
    if (tool == null) {
      // Throwing null raises a NullPointerException, so no task exists without a tool.
      throw null;
    }
    this.tool = tool;
  }
}
