package unnamed;

public final class AddOpenCellsAction extends p.i_2 implements java.io.Serializable {
  private PropertyRow context;
  public final Object a_35(Object v1) {
    Term node = (Term)v1;
    PropertyRow context = this.context;
    e.bf.a_5(d.ai.a((java.lang.Object[])(new String[] {"SN", "WN", "CR", "WCR", "UN"}))).a_8(new AddOpenCellAction(context, node));
    return p.l_2.a;
  }
  public AddOpenCellsAction(PropertyRow context) {
    super();
    if (context == null) throw new NullPointerException();
    else this.context = context;
  }
}
