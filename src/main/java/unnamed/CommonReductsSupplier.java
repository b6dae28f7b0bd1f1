/*
 * Defers a lookup: each apply asks the captured cached term for the common reducts of the captured
 * term, calling computeCommonReducts again every time.
 */
package unnamed;

import java.io.Serializable;

public final class CommonReductsSupplier
	extends runtime.AbstractFunction0
	implements Serializable
{
	public CommonReductsSupplier(final CachedTerm cached, final Term term)
	{
		source = cached;
		key = term;
	}
	
	@Override
	public Object apply()
	{
		return source.computeCommonReducts(key);
	}
	
	private Term key;
	private CachedTerm source;
}
