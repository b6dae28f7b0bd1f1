package unnamed;

import java.io.Serializable;

/** 
 * Tests that a given {@link Term} is not contained in the {@link Term}
 * this check was created with.
 */
public final class NotJoinableCheck extends runtime.AbstractFunction1
	implements Serializable
{
	public NotJoinableCheck(final Term t)
	{
		term = t;
	}
	
	/**
	 * True when the captured term cannot be joined with the argument.
	 */
	@Override
	public Object apply(final Object o)
	{
		final Term complex = (Term) o;
		return !term.isJoinableWith(complex);
	}
	
	private Term term;
}
