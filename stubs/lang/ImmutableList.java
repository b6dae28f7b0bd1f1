package lang;

/** Stand-in for scala.collection.immutable.List (readable name), a marker of the type; collections.List implements it. */
public interface ImmutableList {
}
