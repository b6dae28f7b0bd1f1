package unnamed;

public final class NoOpFunction extends p.AbstractFunction1 implements java.io.Serializable { public final Object apply(Object within) { return p.BoxedUnit.UNIT; } }
