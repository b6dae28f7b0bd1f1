package collection;

/** Stand-in for scala.collection.TraversableOnce. */
public interface TraversableOnce extends Traversal, Foldable {
    String mkString(String sep);

    collections.List toList();

    int size();
}
