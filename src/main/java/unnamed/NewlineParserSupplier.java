package unnamed;

import java.io.Serializable;

public final class NewlineParserSupplier extends p.h_2 implements Serializable {
  private final LineBreaksParserSupplier owner;

  public Object a_4() {
    return owner.supplier.a(Character.valueOf('\n'));
  }

  public NewlineParserSupplier(final LineBreaksParserSupplier owner) {
    if (owner == null) {
      throw null;
    }
    this.owner = owner;
  }
}
