package unnamed;

public final class ThrowErrorFunction extends p.i_2 implements java.io.Serializable {
  private ContainsNotifyFunction handler;
  private Term node;
  public final Object apply(Object v1) {
    try {
      Term valueTerm = (Term)v1;
      throw new p.r_2(this.handler.value, e.bf.apply(d.ai.wrapRefArray((java.lang.Object[])(new d.y[] {new d.y(this.node, valueTerm)}))));
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  public ThrowErrorFunction(ContainsNotifyFunction handler, Term node) {
    super();
    if (handler == null) throw new NullPointerException();
    else this.handler = handler;
    this.node = node;
  }
  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
