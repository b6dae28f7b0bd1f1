package unnamed;

import java.io.Serializable;

public final class LineParserSupplier extends p.h_2 implements Serializable {
  private final b.ArsGrammar supplier;

  public Object a_4() {
    return supplier.b();
  }

  public LineParserSupplier(final b.ArsGrammar supplier) {
    if (supplier == null) {
      throw null;
    }
    this.supplier = supplier;
  }
}
