package unnamed;

import java.io.Serializable;

public final class LineParserSupplier extends p.AbstractFunction0 implements Serializable {
  private final b.ArsGrammar supplier;

  public Object apply() {
    return supplier.line();
  }

  public LineParserSupplier(final b.ArsGrammar supplier) {
    if (supplier == null) {
      throw null;
    }
    this.supplier = supplier;
  }
}
