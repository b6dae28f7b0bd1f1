package unnamed;

import java.io.Serializable;

public final class DelegateSupplier extends runtime.SupplierBase implements Serializable
{
	private parsing.Grammar supplier;
	
	public final Object get() {
		return supplier.parser();
	}
	
	public DelegateSupplier(parsing.Grammar s) {
		if(s == null) {
			throw new NullPointerException();
		}
		supplier = s;
	}
}
