package unnamed;

public final class QueryMapper extends p.i_2 implements java.io.Serializable {
  private Term term;
  public final Object apply(Object v1) {
    Term other = (Term)v1;
    return new d.y(new d.y(this.term, other), new LineSegment(((PointState)this.term.getValue()).getPosition(), ((PointState)other.getValue()).getPosition()));
  }
  public QueryMapper(Term term) {
    super();
    this.term = term;
  }
}
