package collection;

/** Stand-in for scala.collection.TraversableOnce (readable name); collection.TraversableOnce extends it. */
public interface Traversal {
    /** reduceLeft */
    default Object reduceLeft(core.BinaryFunction op) {
        return support.CollectionOps.reduceLeft((TraversableOnce) this, (core.Function2) op);
    }

    /** size */
    default int size() {
        return ((TraversableOnce) this).size();
    }

    /** mkString(sep) */
    default String mkString(String sep) {
        return ((TraversableOnce) this).mkString(sep);
    }
}
