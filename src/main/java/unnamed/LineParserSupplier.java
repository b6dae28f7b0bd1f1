/*
 * Deferred call that asks the grammar for its line parser each time it is applied, not at
 * construction.
 */
package unnamed;

import java.io.Serializable;

public final class LineParserSupplier extends runtime.AbstractFunction0 implements Serializable {
  private final parsing.ArsGrammar supplier;

  public Object apply() {
    return supplier.line();
  }

  public LineParserSupplier(final parsing.ArsGrammar supplier) {
    // Throwing null raises a NullPointerException, so a missing grammar fails here.
    if (supplier == null) {
      throw null;
    }
    this.supplier = supplier;
  }
}
