package unnamed;

import collections.List;
import java.io.Serializable;

public final class ApplyEdgeRule extends runtime.AbstractFunction1 implements Serializable {
  private final ClickHandlerAction graph;
  private Term key;

  public Object apply(Object x) {
    final Term arg = ((Term) (x));
    graph.service.applyThrust(key, arg, graph.service.getDrag(Unit.distance(key, arg)));
    graph.service.applyThrust(arg, key, graph.service.getDrag(Unit.distance(arg, key)));
    graph.handler.elem = ((List) (graph.handler.elem)).prepended(new core.Tuple2(arg, key));
    return scala.runtime.BoxedUnit.UNIT;
  }

  public ApplyEdgeRule(final ClickHandlerAction graph, Term key) {
    if (graph == null) {
      throw null;
    }
    this.graph = graph;
    this.key = key;
  }
}
