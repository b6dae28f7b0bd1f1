package unnamed;

import java.io.Serializable;

public final class BooleanTest extends p.i_2 implements Serializable {
  public Object apply(Object x) {
    return ShortStringPredicate.isShort((String) x);
  }
}
