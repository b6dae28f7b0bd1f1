/*
 * One-argument function that ignores its input and returns Unit, for use as a do-nothing callback.
 */
package unnamed;

public final class NoOpFunction extends runtime.AbstractFunction1 implements java.io.Serializable { public final Object apply(Object within) { return scala.runtime.BoxedUnit.UNIT; } }
