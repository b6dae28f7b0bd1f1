/*
 * Clears the caches of the term it is applied to; the argument must be a CachedTerm.
 */
package unnamed;

import java.io.Serializable;

public final class ReleaseFunction extends runtime.FunctionBase implements Serializable
{
	public final Object apply(Object t) {
		CachedTerm cached = (CachedTerm)t;
		cached.resetCaches();
		return runtime.VoidResult.instance;
	}
}
