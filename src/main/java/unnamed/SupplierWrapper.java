package unnamed;

import java.io.Serializable;

public final class SupplierWrapper extends p.h_2 implements Serializable {
  private final b.h_2 supplier;

  public Object a_4() {
    return supplier.b();
  }

  public SupplierWrapper(final b.h_2 supplier) {
    if (supplier == null) {
      throw null;
    }
    this.supplier = supplier;
  }
}
