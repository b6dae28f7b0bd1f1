/*
 * Builds rewrite networks from a file, from a text string, or at random, and reports parse
 * failures as an Absent result instead of throwing. Each loader fills its own fresh caching
 * network, so calls share no state.
 */
package unnamed;

import java.io.FileReader;

public final class FileLoader implements core.Marker 
{
	public static FileLoader instance;
	
	/**
	 * Runtime and I/O failures, including a missing file, become Absent; any other throwable is
	 * rethrown unchanged.
	 */
	public static core.Maybe loadFromFile(final String filename)
	{
		try
		{
			core.Maybe loaded;
			try
			{
				CachingNetwork graph = new CachingNetwork();
				ArsParser parser = ArsParser.instance;
				FileReader reader = new FileReader(filename);
				try
				{
					((app.buffer.ItemList)parser.parse(parser.newParser(), reader).result()).foreach(new ActionForwarder(graph));
				}
				finally
				{
					// Closing in the finally block releases the file even when parsing throws.
					reader.close();
				}
				loaded = new core.Present(graph);
			}
			catch (RuntimeException | java.io.IOException e)
			{
				loaded = core.Absent.instance;
			}
			return loaded;
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e);
		}
	}
	
	public static core.Maybe loadFromText(final String expression)
	{
		core.Maybe result;
		try
		{
			// parseSafely reports its outcome as a Maybe; an outcome that is neither Present nor
			// the Absent singleton raises NoMatchError.
			core.Maybe match = SafeArsParser.INSTANCE.parseSafely(expression);
			core.Maybe built;
			if (match instanceof core.Present)
			{
				CachingNetwork cached = new CachingNetwork();
				core.Present found = (core.Present)match;
				((collection.Enumerable)found.value).foreach(new AddParsedLineFunction(cached));
				built = new core.Present(cached);
			}
			else
			{
				core.Absent absent = core.Absent.instance;
				if (absent == null ? match != null : !absent.equals(match))
				{
					throw new core.NoMatchError(match);
				}
				built = core.Absent.instance;
			}
			result = built;
		}
		catch (RuntimeException e)
		{
			// Any runtime failure while building the network yields Absent.
			result = core.Absent.instance;
		}
		return result;
	}
	
	public static Network randomGraph(int size, int extra)
	{
		CachingNetwork net = new CachingNetwork();
		scala.util.Random rand = new scala.util.Random();
		((app.buffer.IntRange)new runtime.IntOps(1).rangeTo(size + 2)).forEachIndex(new AddRandomArrowAction(size, net, rand));
		
		// Components are connected first, and node numbers are then reassigned over the finished
		// graph.
		net.connectComponents();
		net.renumberNodes();
		
		return net;
	}
	
	static {
		// Creates the single instance, which the constructor stores in the static field.
		new FileLoader();
	}
	private FileLoader() { instance = this; }
	/**
	 * The erased generic cast lets checked exceptions pass through undeclared and unwrapped.
	 */
	private static<T extends Throwable>RuntimeException sneakyThrow(Throwable e) throws T { throw (T)e; }
}
