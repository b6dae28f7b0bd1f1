/*
 * For one node and each term passed in, applies the layout's attraction thrust in both orders,
 * node toward term and term toward node. Each thrust uses its own distance call.
 */
package unnamed;

import collections.List;
import java.io.Serializable;

public final class AttractAlongEdge extends runtime.AbstractFunction1 implements Serializable {
  private final AttractionAction attraction;
  private Term node;

  public Object apply(Object x) {
    final Term arg = ((Term) (x));
    attraction.layout.applyThrust(node, arg, attraction.layout.getAttraction(ForceLayout.distance(node, arg)));
    attraction.layout.applyThrust(arg, node, attraction.layout.getAttraction(ForceLayout.distance(arg, node)));
    // The handled edge is recorded as (term, node), the reverse of the first thrust's order, and
    // is prepended to the shared list.
    attraction.handledEdges.elem = ((List) (attraction.handledEdges.elem)).prepended(new core.Tuple2(arg, node));
    return scala.runtime.BoxedUnit.UNIT;
  }

  public AttractAlongEdge(final AttractionAction graph, Term key) {
    if (graph == null) {
      throw null;
    }
    this.attraction = graph;
    this.node = key;
  }
}
