package unnamed;

public final class QueryFunction extends runtime.AbstractFunction1 implements java.io.Serializable {
  public final Object apply(Object v1) {
    Term term = (Term)v1;
    return ((collection.Iterable)term.map(new QueryMapper(term), collection.IterableCompanion.MODULE$.canBuildFrom()));
  }
}
