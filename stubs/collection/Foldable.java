package collection;

/** Stand-in for scala.collection.TraversableOnce (readable name), a marker of the type. */
public interface Foldable {
}
