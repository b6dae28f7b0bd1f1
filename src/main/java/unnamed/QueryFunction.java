package unnamed;

public final class QueryFunction extends p.AbstractFunction1 implements java.io.Serializable {
  public final Object apply(Object v1) {
    Term term = (Term)v1;
    return ((m.Iterable)term.map(new QueryMapper(term), m.IterableCompanion.MODULE$.canBuildFrom()));
  }
}
