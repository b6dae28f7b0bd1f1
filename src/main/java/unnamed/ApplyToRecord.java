package unnamed;

import java.io.Serializable;

public final class ApplyToRecord extends p.AbstractFunction1 implements Serializable {
  private Term value;

  public Object apply(Object x) {
    ((CachedTerm) (x)).removeSuccessor(value);
    return p.BoxedUnit.UNIT;
  }

  public ApplyToRecord(Term value) {
    this.value = value;
  }
}
