/*
 * Tests each term's label with AbstractRewriteTool.isShortName; construction fails with
 * NullPointerException, from throw null, when no owner is given.
 */
package unnamed;

import java.io.Serializable;

public final class HasShortNamePredicate extends runtime.AbstractFunction1 implements Serializable {
  private final HasShortNamesPredicate owner;

  public Object apply(Object x) {
    final Term arg = ((Term) (x));
    return AbstractRewriteTool.isShortName(arg.getLabel());
  }

  public HasShortNamePredicate(final HasShortNamesPredicate tool) {
    if (tool == null) {
      throw null;
    }
    this.owner = tool;
  }
}
