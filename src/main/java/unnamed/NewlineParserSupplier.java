/*
 * Deferred call that, when applied, asks the owner's supplier to accept the newline character and
 * returns whatever accept yields.
 */
package unnamed;

import java.io.Serializable;

public final class NewlineParserSupplier extends runtime.AbstractFunction0 implements Serializable {
  private final LineBreaksParserSupplier owner;

  public Object apply() {
    return owner.supplier.accept(Character.valueOf('\n'));
  }

  public NewlineParserSupplier(final LineBreaksParserSupplier owner) {
    // A null owner fails at construction with a NullPointerException instead of at apply.
    if (owner == null) {
      throw null;
    }
    this.owner = owner;
  }
}
