package unnamed;

import java.io.Serializable;

/** 
 * Tests whether a given pair differs from the pair this check was created with.
 * 
 */
public final class EqualityCheck extends p.AbstractFunction1 implements Serializable
{
	public EqualityCheck(final d.Tuple2 value)
	{
	   expected = value;
	}
	
	@Override
	public Object apply(final Object o)
	{
		final d.Tuple2 value = (d.Tuple2) o;
		return !((expected == null) ? (value == null): expected.equals(value));
	}
	
	/** The pair compared against. */
	private d.Tuple2 expected;
}
