package unnamed;

import java.io.Serializable;

public final class LineBreaksParserSupplier extends p.AbstractFunction0 implements Serializable {
  public final b.ArsGrammar supplier;

  public Object apply() {
    return supplier.rep1(new NewlineParserSupplier(this));
  }

  public LineBreaksParserSupplier(final b.ArsGrammar supplier) {
    if (supplier == null) {
      throw null;
    }
    this.supplier = supplier;
  }
}
