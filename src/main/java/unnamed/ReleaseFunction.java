package unnamed;

import java.io.Serializable;

public final class ReleaseFunction extends runtime.FunctionBase implements Serializable
{
	public final Object apply(Object t) {
		CachedState cached = (CachedState)t;
		cached.initialize();
		return runtime.VoidResult.instance;
	}
}
