package unnamed;

import e.aj;
import java.io.Serializable;

public final class NotEqualsFilter extends p.i_2 implements Serializable {
  private final ClickHandlerAction source;
  private Term value;

  public Object apply(Object x) {
    final Term arg = ((Term) (x));
    return (value == null ?
      arg != null
    : !value.equals(arg)) && !(((aj) (source.handler.elem)).a_(new d.y(value, arg)));
  }

  public NotEqualsFilter(final ClickHandlerAction source, Term value) {
    if (source == null) {
      throw null;
    }
    this.source = source;
    this.value = value;
  }
}
