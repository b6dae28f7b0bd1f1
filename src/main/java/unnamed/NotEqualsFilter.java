/*
 * Predicate that keeps terms which differ from the stored term and whose edge from that term is
 * not yet recorded in the source action's handled edges.
 */
package unnamed;

import collections.List;
import java.io.Serializable;

public final class NotEqualsFilter extends runtime.AbstractFunction1 implements Serializable {
  private final AttractionAction source;
  private Term value;

  public Object apply(Object x) {
    final Term arg = ((Term) (x));
    // Only the ordered pair (value, arg) is looked up. The list is read on every call, so edges
    // recorded later affect later calls.
    return (value == null ?
      arg != null
    : !value.equals(arg)) && !(((List) (source.handledEdges.elem)).contains(new core.Tuple2(value, arg)));
  }

  public NotEqualsFilter(final AttractionAction source, Term value) {
    if (source == null) {
      throw null;
    }
    this.source = source;
    this.value = value;
  }
}
