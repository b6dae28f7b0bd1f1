package unnamed;

public final class RenameDialogAction extends p.i_2 implements java.io.Serializable {
  private PropertyRow context;
  public final Object a_35(Object v1) {
    Term node = (Term)v1;
    PropertyRow context = this.context;
    e.bf.a_5(d.ai.a((java.lang.Object[])(new String[] {"SN", "WN", "CR", "WCR", "UN"}))).a_8(new RenameNodeAction(context, node));
    return p.l_2.a;
  }
  public RenameDialogAction(PropertyRow context) {
    super();
    if (context == null) throw new NullPointerException();
    else this.context = context;
  }
}
