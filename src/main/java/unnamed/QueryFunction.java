package unnamed;

public final class QueryFunction extends p.i_2 implements java.io.Serializable {
  public final Object a_35(Object v1) {
    Term term = (Term)v1;
    return ((m.o_2)term.a(new QueryMapper(term), m.bk.a.a_4()));
  }
}
