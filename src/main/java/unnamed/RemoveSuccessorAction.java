/*
 * Removes one fixed term from the successors of each cached term it is applied to, then returns
 * unit.
 */
package unnamed;

import java.io.Serializable;

public final class RemoveSuccessorAction extends runtime.AbstractFunction1 implements Serializable {
  private Term removed;

  public Object apply(Object x) {
    ((CachedTerm) (x)).removeSuccessor(removed);
    return scala.runtime.BoxedUnit.UNIT;
  }

  public RemoveSuccessorAction(Term value) {
    this.removed = value;
  }
}
