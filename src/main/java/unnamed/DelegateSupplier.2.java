package unnamed;

import java.io.Serializable;

public final class DelegateSupplier extends p.h_2 implements Serializable {
  private final b.h_2 supplier;

  public Object a_4() {
    return supplier.d();
  }

  public DelegateSupplier(final b.h_2 supplier) {
    if (supplier == null) {
      throw null;
    }
    this.supplier = supplier;
  }
}
