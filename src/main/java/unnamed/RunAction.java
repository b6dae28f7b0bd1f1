package unnamed;

import java.io.Serializable;

public final class RunAction extends p.s implements Serializable {
  public final AbstractRewriteTool tool;

  @Override
  public void applyVoid() {
    ((e.ag) new p.a_2(1).to(6)).foreach(new ToggleListener(this));
  }

  @Override
  public void run() {
    ((e.ag) new p.a_2(1).to(6)).foreach(new ToggleListener(this));
  }

  @Override
  public Object apply() {
    applyVoid();
    return p.l_2.UNIT;
  }

  public RunAction(final AbstractRewriteTool tool) {
    if (tool == null) {
      throw null;
    }
    this.tool = tool;
  }
}
