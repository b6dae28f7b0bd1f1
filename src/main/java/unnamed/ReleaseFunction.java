package unnamed;

import java.io.Serializable;

public final class ReleaseFunction extends runtime.FunctionBase implements Serializable
{
	public final Object apply(Object t) {
		CachedState cached = (CachedState)t;
		cached.resetCaches();
		return runtime.VoidResult.instance;
	}
}
