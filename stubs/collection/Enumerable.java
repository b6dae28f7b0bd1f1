package collection;

/** Stand-in for scala.collection.Iterable (readable name), the parse result. */
public interface Enumerable extends Sequence {
}
