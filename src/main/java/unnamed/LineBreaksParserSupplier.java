/*
 * When invoked, builds a parser from the captured grammar that applies the newline parser one or
 * more times via rep1. A null grammar is rejected at construction.
 */
package unnamed;

import java.io.Serializable;

public final class LineBreaksParserSupplier extends runtime.AbstractFunction0 implements Serializable {
  public final parsing.ArsGrammar supplier;

  public Object apply() {
    return supplier.rep1(new NewlineParserSupplier(this));
  }

  public LineBreaksParserSupplier(final parsing.ArsGrammar supplier) {
    if (supplier == null) {
      throw null;
    }
    this.supplier = supplier;
  }
}
