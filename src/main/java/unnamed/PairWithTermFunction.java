package unnamed;

import java.io.Serializable;

/** 
 * Builds {@link d.y} instances that pair a fixed first term with each given term.
 * 
 */
public final class PairWithTermFunction extends p.i_2 implements Serializable
{
	public PairWithTermFunction(final Term firstTerm)
	{
	   first = firstTerm;
	}
	
	@Override
	public Object apply(final Object o)
	{
		final Term second = (Term) o;
		return new d.y(first, second);
	}
	
	/** The first element of each built pair. */
	private Term first;
}
