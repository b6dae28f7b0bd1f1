package unnamed;

import java.io.Serializable;

/** 
 * Tests a pair of a {@link String} and an {@link m.aj}: the {@link String}
 * must pass {@link StringChecks#isShort} and the collection's check with a
 * {@link BooleanTest} must hold.
 * 
 */
public final class TextMatcher extends p.i_2 implements Serializable
{
	@Override
	public Object apply(final Object o)
	{
	   final d.y pair = (d.y) o;
		return ShortStringPredicate.isShort((String) pair._1())
				 && ((m.aj) pair._2()).forall(new BooleanTest());
	}
}
