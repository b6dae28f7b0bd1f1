package base;

/** Stand-in for scala.Option (readable name); core.Option implements it. */
public interface ArgumentLookup {
}
