package m;

/** Stand-in for scala.collection.TraversableOnce (obfuscated name). */
public interface ah extends collection.Traversal, collection.Foldable {
    String a(String sep);

    e.aj a_12();

    int a_41();
}
