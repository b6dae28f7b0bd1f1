package unnamed;

import java.io.Serializable;

public final class ValidNameCheck extends runtime.AbstractFunction1 implements Serializable {
  private final ForwardPredicate tool;

  public Object apply(Object x) {
    final Term arg = ((Term) (x));
    return AbstractRewriteTool.isShortName(arg.getLabel());
  }

  public ValidNameCheck(final ForwardPredicate tool) {
    if (tool == null) {
      throw null;
    }
    this.tool = tool;
  }
}
