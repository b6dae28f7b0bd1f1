package unnamed;

import java.io.Serializable;

/** 
 * Tests whether a given pair differs from the pair this check was created with.
 * 
 */
public final class EqualityCheck extends p.i_2 implements Serializable
{
	public EqualityCheck(final d.y value)
	{
	   expected = value;
	}
	
	@Override
	public Object apply(final Object o)
	{
		final d.y value = (d.y) o;
		return !((expected == null) ? (value == null): expected.equals(value));
	}
	
	/** The pair compared against. */
	private d.y expected;
}
