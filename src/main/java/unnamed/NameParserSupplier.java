/*
 * Hands out the held grammar's parser on every call; the constructor rejects a null grammar.
 */
package unnamed;

import java.io.Serializable;

public final class NameParserSupplier extends runtime.SupplierBase implements Serializable
{
	private parsing.Grammar supplier;
	
	public final Object get() {
		return supplier.parser();
	}
	
	public NameParserSupplier(parsing.Grammar s) {
		if(s == null) {
			throw new NullPointerException();
		}
		supplier = s;
	}
}
