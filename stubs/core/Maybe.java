package core;

/** Stand-in for scala.Option (readable name); core.Option implements it. */
public interface Maybe extends base.ArgumentLookup {
}
