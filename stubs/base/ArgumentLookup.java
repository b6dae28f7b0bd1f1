package base;

/** Stand-in for scala.Option (readable name); d.Option implements it. */
public interface ArgumentLookup {
}
