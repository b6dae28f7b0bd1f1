package unnamed;

import java.io.Serializable;

public final class ApplyToRecord extends p.i_2 implements Serializable {
  private Term value;

  public Object apply(Object x) {
    ((CachedTerm) (x)).removeSuccessor(value);
    return p.l_2.UNIT;
  }

  public ApplyToRecord(Term value) {
    this.value = value;
  }
}
