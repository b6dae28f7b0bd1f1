package lang;

/** Stand-in for scala.collection.immutable.List (readable name), a marker of the type; e.List implements it. */
public interface ImmutableList {
}
