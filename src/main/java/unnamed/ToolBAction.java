package unnamed;

import java.io.Serializable;

public final class ToolBAction extends runtime.FunctionBase implements Serializable
{
	
	private AbstractRewriteTool tool;
	
	public final Object apply(Object input) {
		String filename = (String)input;
		tool.loadFile(filename);
		return runtime.VoidResult.instance;
	}
	
	public ToolBAction(AbstractRewriteTool t) {
		if (t == null) {
			throw new NullPointerException();
		}
		tool = t;
	}
}
