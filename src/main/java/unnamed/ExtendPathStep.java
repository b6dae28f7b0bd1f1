/*
 * Extends a path by one term. A path that reaches a term already on it is stored as a cycle, and
 * any other path goes to the frontier for the next step.
 */
package unnamed;

import collections.List;
import java.io.Serializable;

public final class ExtendPathStep extends runtime.AbstractFunction1 implements Serializable {
  private final CycleSearchStep step;
  private List path;

  public Object apply(Object x) {
    final Term arg = ((Term) (x));
    // Paths are kept newest-first, so the term is prepended; for example, path [b, a] with term a
    // becomes the cycle [a, b, a].
    if (path.contains(arg)) {
      step.cycles.elem = ((List)(step.cycles.elem)).prepended(path.prepended(arg));
    } else
    step.frontier.elem = ((List)(step.frontier.elem)).prepended(path.prepended(arg));
    return scala.runtime.BoxedUnit.UNIT;
  }

  public ExtendPathStep(final CycleSearchStep branches, List transform) {
    if (branches == null) {
      throw null;
    }
    this.step = branches;
    this.path = transform;
  }
}
