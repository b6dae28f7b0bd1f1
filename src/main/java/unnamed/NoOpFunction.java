package unnamed;

public final class NoOpFunction extends p.i_2 implements java.io.Serializable { public final Object apply(Object within) { return p.l_2.UNIT; } }
