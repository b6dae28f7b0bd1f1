package core;

/** Stand-in for scala.Option (readable name); d.Option implements it. */
public interface Maybe extends base.ArgumentLookup {
}
