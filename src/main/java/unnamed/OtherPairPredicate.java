package unnamed;

import java.io.Serializable;

/** 
 * Tests whether a given pair differs from the pair this check was created with.
 * 
 */
public final class OtherPairPredicate extends runtime.AbstractFunction1 implements Serializable
{
	public OtherPairPredicate(final core.Tuple2 value)
	{
	   expected = value;
	}
	
	/**
	 * Null-safe inequality: a null pair equals a null expected pair and differs from any other
	 * pair.
	 */
	@Override
	public Object apply(final Object o)
	{
		final core.Tuple2 value = (core.Tuple2) o;
		return !((expected == null) ? (value == null): expected.equals(value));
	}
	
	/** The pair compared against. */
	private core.Tuple2 expected;
}
