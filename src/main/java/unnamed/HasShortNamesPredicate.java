/*
 * Passes a term when AbstractRewriteTool.isShortName accepts its label and every successor passes
 * HasShortNamePredicate. A term with no successors needs only its own label to be short.
 */
package unnamed;

import java.io.Serializable;

public final class HasShortNamesPredicate extends runtime.AbstractFunction1 implements Serializable {
  private final AbstractRewriteTool tool;

  public Object apply(Object x) {
    final Term arg = ((Term) (x));
    return AbstractRewriteTool.isShortName(arg.getLabel()) && arg.getSuccessors().forall(new HasShortNamePredicate(this));
  }

  public HasShortNamesPredicate(final AbstractRewriteTool tool) {
    if (tool == null) {
      throw null;
    }
    this.tool = tool;
  }
}
