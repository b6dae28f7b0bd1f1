package lang;

/** Stand-in for scala.collection.immutable.Set (readable name), a marker of the type. */
public interface ImmutableSet {
}
