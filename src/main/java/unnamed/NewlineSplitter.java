package unnamed;

import java.io.Serializable;

public final class NewlineSplitter extends p.h_2 implements Serializable {
  private final MapSupplier owner;

  public Object a_4() {
    return owner.supplier.a(Character.valueOf('\n'));
  }

  public NewlineSplitter(final MapSupplier owner) {
    if (owner == null) {
      throw null;
    }
    this.owner = owner;
  }
}
