package unnamed;

import java.io.Serializable;

public final class DeferredValue
	extends runtime.AbstractFunction0
	implements Serializable
{
	public DeferredValue(final CachedTerm cached, final Term term)
	{
		source = cached;
		key = term;
	}
	
	@Override
	public Object apply()
	{
		return source.evaluateDirect(key);
	}
	
	private Term key;
	private CachedTerm source;
}
