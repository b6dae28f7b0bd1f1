package unnamed;

import java.io.Serializable;

public final class MapSupplier extends p.h_2 implements Serializable {
  public final b.h_2 supplier;

  public Object a_4() {
    return supplier.c(new NewlineSplitter(this));
  }

  public MapSupplier(final b.h_2 supplier) {
    if (supplier == null) {
      throw null;
    }
    this.supplier = supplier;
  }
}
