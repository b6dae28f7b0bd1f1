package unnamed;

import java.io.Serializable;

public final class RunAction extends p.AbstractFunction0Unit implements Serializable {
  public final AbstractRewriteTool tool;

  @Override
  public void applyVoid() {
    ((e.RangeInclusive) new p.RichInt(1).to(6)).foreach(new ToggleListener(this));
  }

  @Override
  public void run() {
    ((e.RangeInclusive) new p.RichInt(1).to(6)).foreach(new ToggleListener(this));
  }

  @Override
  public Object apply() {
    applyVoid();
    return p.BoxedUnit.UNIT;
  }

  public RunAction(final AbstractRewriteTool tool) {
    if (tool == null) {
      throw null;
    }
    this.tool = tool;
  }
}
