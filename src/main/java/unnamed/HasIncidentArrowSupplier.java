/*
 * Puts off computeHasIncidentArrow for one fixed node until called; all three entry points run the
 * same computation each time, with no caching here.
 */
package unnamed;

public final class HasIncidentArrowSupplier extends runtime.AbstractFunction0Boolean implements java.io.Serializable {
  private CachingNetwork graph;
  private Term node;
  public final boolean applyBoolean() {
    return this.graph.computeHasIncidentArrow(this.node);
  }
  public final boolean getAsBoolean() {
    return this.graph.computeHasIncidentArrow(this.node);
  }
  public final Object apply() {
    return this.applyBoolean();
  }
  public HasIncidentArrowSupplier(CachingNetwork graph, Term node) {
    super();
    // A null graph fails at construction, not on the first call.
    if (graph == null) throw new NullPointerException();
    else this.graph = graph;
    this.node = node;
  }
}
