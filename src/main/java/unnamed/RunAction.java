package unnamed;

import java.io.Serializable;

public final class RunAction extends p.s implements Serializable {
  public final AbstractRewriteTool tool;

  @Override
  public void a_3() {
    ((e.ag) new p.a_2(1).a(6)).b_15(new ToggleListener(this));
  }

  @Override
  public void b() {
    ((e.ag) new p.a_2(1).a(6)).b_15(new ToggleListener(this));
  }

  @Override
  public Object a_4() {
    a_3();
    return p.l_2.a;
  }

  public RunAction(final AbstractRewriteTool tool) {
    if (tool == null) {
      throw null;
    }
    this.tool = tool;
  }
}
