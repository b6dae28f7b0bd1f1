package unnamed;

import java.io.Serializable;

/** 
 * Builds {@link core.Tuple2} instances that pair a fixed first term with each given term.
 * 
 */
public final class PairWithTermFunction extends runtime.AbstractFunction1 implements Serializable
{
	public PairWithTermFunction(final Term firstTerm)
	{
	   first = firstTerm;
	}
	
	/**
	 * The first term is the same instance in every pair built.
	 */
	@Override
	public Object apply(final Object o)
	{
		final Term second = (Term) o;
		return new core.Tuple2(first, second);
	}
	
	/** The first element of each built pair. */
	private Term first;
}
