package unnamed;

import java.io.Serializable;

public final class BooleanTest extends p.i_2 implements Serializable {
  public Object a_35(Object x) {
    return ShortStringPredicate.isShort((String) x);
  }
}
