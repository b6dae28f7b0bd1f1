package unnamed;

import java.io.Serializable;

public final class ContainsPredicate extends p.m_2 implements Serializable {
  private final CachedTerm source;
  private final Term target;

  @Override
  public boolean a_3() {
    return source.testAllDirect(target);
  }

  @Override
  public boolean b_3() {
    return source.testAllDirect(target);
  }

  @Override
  public Object a_4() {
    return a_3();
  }

  public ContainsPredicate(final CachedTerm source, final Term target) {
    if (source == null) {
      throw null;
    }
    this.source = source;
    this.target = target;
  }
}
