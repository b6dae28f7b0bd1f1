package unnamed;

public final class NoOpFunction extends p.i_2 implements java.io.Serializable { public final Object a_35(Object within) { return p.l_2.a; } }
