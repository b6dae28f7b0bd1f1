package collection;

/** Stand-in for scala.collection.TraversableOnce (readable name); m.TraversableOnce extends it. */
public interface Traversal {
    /** reduceLeft */
    default Object collect(core.BinaryFunction op) {
        return l.CollectionOps.reduceLeft((m.TraversableOnce) this, (d.Function2) op);
    }

    /** size */
    default int getCount() {
        return ((m.TraversableOnce) this).size();
    }

    /** mkString(sep) */
    default String render(String sep) {
        return ((m.TraversableOnce) this).mkString(sep);
    }
}
