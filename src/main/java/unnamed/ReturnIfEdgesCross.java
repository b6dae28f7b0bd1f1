package unnamed;

import java.io.Serializable;

/** 
 * Ends the enclosing search with {@code true} as soon as the segment between
 * the terms of a given pair intersects the segment between the terms of the
 * guard pair.
 * 
 */
public final class ReturnIfEdgesCross extends runtime.AbstractFunction1 implements Serializable
{
   public ReturnIfEdgesCross(final CrossingEdgeSearch source, final core.Tuple2 guard)
	{
		search = source;
		edge = guard;
	}
	
	@Override
	public Object apply(final Object o)
	{
	   try
	   {
	      final core.Tuple2 value = (core.Tuple2) o;
		   // The guard segment is rebuilt from the current positions on every call, so it follows
		   // any moves since construction.
		   final LineSegment segment = new LineSegment(
		   	((PointState) ((Term) edge._1()).getLayoutState()).getPosition(),
		   	((PointState) ((Term) edge._2()).getLayoutState()).getPosition());
		   
		   final LineSegment checkSegment = new LineSegment(
		   	((PointState) ((Term) value._1()).getLayoutState()).getPosition(),
		   	((PointState) ((Term) value._2()).getLayoutState()).getPosition());
		   final boolean hitsGoal = segment.intersects(checkSegment);
		   if(hitsGoal)
		   {
		      // Returns true from the enclosing search
		      throw new runtime.NonLocalReturnControl(search.returnKey, true);
		   }
		   
		   return scala.runtime.BoxedUnit.UNIT;
	   }
	   catch(final Throwable thrown)
	   {
	      // Everything is rethrown unchanged, including the return signal thrown just above.
	      throw sneakyThrow(thrown);
	   }
	}
	
	/** Rethrows any throwable without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T
	{
	   throw (T) thrown;
	}
	
	/** Holds the key used to return from the enclosing search. */
	private CrossingEdgeSearch search;
	/** The pair whose segment is checked against. */
	private core.Tuple2 edge;
}
