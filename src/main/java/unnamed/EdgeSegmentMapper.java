/*
 * For a fixed term, maps each other term to ((term, other), line segment between their layout
 * positions), pairing an edge with its drawn line.
 */
package unnamed;

public final class EdgeSegmentMapper extends runtime.AbstractFunction1 implements java.io.Serializable {
  private Term term;
  public final Object apply(Object v1) {
    Term other = (Term)v1;
    return new core.Tuple2(new core.Tuple2(this.term, other), new LineSegment(((PointState)this.term.getLayoutState()).getPosition(), ((PointState)other.getLayoutState()).getPosition()));
  }
  public EdgeSegmentMapper(Term term) {
    super();
    this.term = term;
  }
}
