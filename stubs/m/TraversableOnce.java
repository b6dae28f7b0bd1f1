package m;

/** Stand-in for scala.collection.TraversableOnce. */
public interface TraversableOnce extends collection.Traversal, collection.Foldable {
    String mkString(String sep);

    e.List toList();

    int size();
}
