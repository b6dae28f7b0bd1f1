/*
 * Saves the tool's graph by writing its string form to a file; the constructor rejects a null
 * tool.
 */
package unnamed;

import java.io.FileWriter;
import java.io.Serializable;

public final class ToolFileWriter extends runtime.FunctionBase implements Serializable
{
	
	/**
	 * Writes the tool's graph as text to the file named by the argument.
	 */
	
	private AbstractRewriteTool tool;
	
	public final Object apply(Object ev) {
		try {
			String filename = (String)ev;
			// FileWriter truncates an existing file and uses the platform default encoding.
			FileWriter writer = new FileWriter(filename);
			try {
				writer.write(tool.getGraph().toString());
			} finally {
				// Closing in the finally block runs even if toString or write throws.
				writer.close();
			}
			return runtime.VoidResult.instance;
		} catch (Throwable e) {
			// I/O errors propagate unwrapped and undeclared.
			throw sneakyThrow(e);
		}
	}
	
	public ToolFileWriter(AbstractRewriteTool t) {
		if (t == null) {
			throw new NullPointerException();
		}
		tool = t;
	}
	
	private static<T extends Throwable>RuntimeException sneakyThrow(Throwable e) throws T { throw (T)e; }
}
