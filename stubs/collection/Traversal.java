package collection;

/** Stand-in for scala.collection.TraversableOnce (readable name); collection.TraversableOnce extends it. */
public interface Traversal {
    /** reduceLeft */
    default Object reduceLeft(core.BinaryFunction op) {
        return support.CollectionOps.reduceLeft((collection.TraversableOnce) this, (core.Function2) op);
    }

    /** size */
    default int size() {
        return ((collection.TraversableOnce) this).size();
    }

    /** mkString(sep) */
    default String mkString(String sep) {
        return ((collection.TraversableOnce) this).mkString(sep);
    }
}
