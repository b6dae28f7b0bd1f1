package core;

/** Stand-in for scala.Option (readable name); d.m_2 implements it. */
public interface Maybe extends base.ArgumentLookup {
}
