/*
 * Turns a string argument into a loadFile call on the held tool and returns the void marker.
 */
package unnamed;

import java.io.Serializable;

public final class LoadFileFunction extends runtime.FunctionBase implements Serializable
{
	
	private AbstractRewriteTool tool;
	
	public final Object apply(Object input) {
		// A non-string argument fails here with ClassCastException.
		String filename = (String)input;
		tool.loadFile(filename);
		return runtime.VoidResult.instance;
	}
	
	public LoadFileFunction(AbstractRewriteTool t) {
		if (t == null) {
			throw new NullPointerException();
		}
		tool = t;
	}
}
