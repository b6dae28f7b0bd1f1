package unnamed;

public final class QueryFunction extends p.i_2 implements java.io.Serializable {
  public final Object apply(Object v1) {
    Term term = (Term)v1;
    return ((m.o_2)term.map(new QueryMapper(term), m.bk.MODULE$.canBuildFrom()));
  }
}
