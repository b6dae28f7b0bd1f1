package unnamed;

/** Pulls the two ends of each arrow of a node together in the force layout.
  */
public final class AttractionAction extends runtime.AbstractFunction1 implements java.io.Serializable {
  public final ForceLayout layout;
  public final runtime.ObjectRef handledEdges;
  public final Object apply(Object v1) {
    Term term = (Term)v1;
    // Each element that passes NotEqualsFilter gets an AttractAlongEdge with this term as its
    // source.
    term.withFilter(new NotEqualsFilter(this, term)).foreach(new AttractAlongEdge(this, term));
    return scala.runtime.BoxedUnit.UNIT;
  }
  public AttractionAction(ForceLayout service, runtime.ObjectRef handler) {
    super();
    if (service == null) throw new NullPointerException();
    else this.layout = service;
    this.handledEdges = handler;
  }
}
