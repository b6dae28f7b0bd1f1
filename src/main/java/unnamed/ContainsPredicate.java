package unnamed;

import java.io.Serializable;

public final class ContainsPredicate extends runtime.AbstractFunction0Boolean implements Serializable {
  private final CachedTerm source;
  private final Term target;

  @Override
  public boolean applyBoolean() {
    return source.testAllDirect(target);
  }

  @Override
  public boolean getAsBoolean() {
    return source.testAllDirect(target);
  }

  @Override
  public Object apply() {
    return applyBoolean();
  }

  public ContainsPredicate(final CachedTerm source, final Term target) {
    if (source == null) {
      throw null;
    }
    this.source = source;
    this.target = target;
  }
}
