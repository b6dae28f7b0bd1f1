package collection;

/** Stand-in for scala.collection.TraversableOnce (readable name); collection.TraversableOnce extends it. */
public interface Traversal {
    /** reduceLeft */
    default Object collect(core.BinaryFunction op) {
        return support.CollectionOps.reduceLeft((collection.TraversableOnce) this, (core.Function2) op);
    }

    /** size */
    default int getCount() {
        return ((collection.TraversableOnce) this).size();
    }

    /** mkString(sep) */
    default String render(String sep) {
        return ((collection.TraversableOnce) this).mkString(sep);
    }
}
