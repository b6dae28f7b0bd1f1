package m;

/** Stand-in for scala.collection.TraversableOnce (obfuscated name). */
public interface ah extends collection.Traversal, collection.Foldable {
    String mkString(String sep);

    e.aj toList();

    int size();
}
