/*
 * Turns a string argument into a parseText call on the held tool and returns the void marker.
 */
package unnamed;

import java.io.Serializable;

public final class GameParseTextFunction extends runtime.FunctionBase implements Serializable
{
	
	private AbstractRewriteTool tool;
	
	public final Object apply(Object input) {
		// A non-string argument fails here with ClassCastException.
		String text = (String)input;
		tool.parseText(text);
		return runtime.VoidResult.instance;
	}
	
	public GameParseTextFunction(AbstractRewriteTool t) {
		if (t == null) {
			throw new NullPointerException();
		}
		tool = t;
	}
}
