package collection;

/** Stand-in for scala.collection.TraversableLike (readable name), a marker of the type. */
public interface Filterable {
}
