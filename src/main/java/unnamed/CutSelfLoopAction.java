package unnamed;

import java.io.Serializable;

/**
 * Removes a vertex's self-loop when the selection crosses the marker drawn
 * above the vertex.
 */
public final class CutSelfLoopAction
	extends runtime.AbstractFunction1
	implements Serializable
{
	/**
	 * Creates the action.
	 * 
	 * @param rewriteTool
	 *           The tool whose selection, editor and graph are used.
	 */
	public CutSelfLoopAction(final AbstractRewriteTool rewriteTool)
	{
		// Not null-checked; a null tool surfaces only when apply runs.
		tool = rewriteTool;
	}
	
	@Override
	public Object apply(final Object o)
	{
	   final Term vertex = (Term) o;
	   final LineSegment selection = tool.getSelection();
	   final Point point = ((PointState) vertex.getLayoutState()).getPosition();
	   final LineSegment line;
	   // At position (100, 200) with offset 20, the marker line runs (100, 180)–(100, 155) and the
	   // bar (88, 170)–(112, 170).
	   final int textFieldHeight = tool.getGraphEditor().getLoopMarkerOffset();
	   
	   // Vertical line above the vertex
	   {
   		final core.Tuple2 origin = new core.IntTuple2(
   			point.getXCoord(), point.getYCoord() - textFieldHeight);
   		final core.Tuple2 end =
   			new core.IntTuple2(point.getXCoord(), point.getYCoord() - textFieldHeight - 25);
   		
   		line = new LineSegment(
   			new Point(origin.firstInt(), origin.secondInt()), new Point(end.firstInt(), end.secondInt()));
	   }
	   
	   // Horizontal bar across that line
	   final LineSegment crossBar;
	   {
   	   final core.Tuple2 left =
   	      new core.IntTuple2(point.getXCoord() - 12, point.getYCoord() - textFieldHeight - 10);
   	   crossBar = new LineSegment(
   	      new Point(left.firstInt(), left.secondInt()),
   	      PointFactory.fromTuple(
   	         new core.IntTuple2(point.getXCoord() + 12, point.getYCoord() - textFieldHeight - 10)));
	   }
	   
		if(
			selection.intersects(line)
			|| selection.intersects(crossBar))
		{
			// Removes the edge from the vertex to itself.
			tool.getGraph().unlink(vertex, vertex);
		}
		
		return scala.runtime.BoxedUnit.UNIT;
	}
	
	/** The tool providing the selection, editor and graph. */
	private AbstractRewriteTool tool;
}
