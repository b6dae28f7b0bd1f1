package unnamed;

import java.io.Serializable;

public final class NoOpFunction extends runtime.FunctionBase implements Serializable
{
	
	/** Ignores its argument and does nothing. */
	
	
	public final Object apply(Object ev) {
		return runtime.VoidResult.instance;
	}
}
