package unnamed;

import java.io.Serializable;

/** 
 * Tests that a given {@link Term} is not contained in the {@link Term}
 * this check was created with.
 */
public final class NotContained extends runtime.AbstractFunction1
	implements Serializable
{
	public NotContained(final Term t)
	{
		shape = t;
	}
	
	@Override
	public Object apply(final Object o)
	{
		final Term complex = (Term) o;
		return !shape.isJoinableWith(complex);
	}
	
	private Term shape;
}
