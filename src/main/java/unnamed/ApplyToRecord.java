package unnamed;

import java.io.Serializable;

public final class ApplyToRecord extends runtime.AbstractFunction1 implements Serializable {
  private Term value;

  public Object apply(Object x) {
    ((CachedTerm) (x)).removeSuccessor(value);
    return scala.runtime.BoxedUnit.UNIT;
  }

  public ApplyToRecord(Term value) {
    this.value = value;
  }
}
