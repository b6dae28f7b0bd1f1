package collection;

/** Stand-in for scala.collection.IterableLike (readable name), a marker of the type. */
public interface IterableLike {
}
