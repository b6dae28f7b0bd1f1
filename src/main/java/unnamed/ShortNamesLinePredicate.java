package unnamed;

import java.io.Serializable;

/** 
 * Tests a pair of a {@link String} and an {@link collection.Seq}: the {@link String}
 * must pass {@link ShortStringPredicate#isShort} and the collection's check with a
 * {@link IsShortNamePredicate} must hold.
 * 
 */
public final class ShortNamesLinePredicate extends runtime.AbstractFunction1 implements Serializable
{
	/**
	 * `&&` short-circuits, so the sequence is not checked at all when the string fails.
	 */
	@Override
	public Object apply(final Object o)
	{
	   final core.Tuple2 pair = (core.Tuple2) o;
		return ShortStringPredicate.isShort((String) pair._1())
				 && ((collection.Seq) pair._2()).forall(new IsShortNamePredicate());
	}
}
