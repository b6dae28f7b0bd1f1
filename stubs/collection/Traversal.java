package collection;

/** Stand-in for scala.collection.TraversableOnce (readable name); m.ah extends it. */
public interface Traversal {
    /** reduceLeft */
    default Object collect(core.BinaryFunction op) {
        return l.d_2.reduceLeft((m.ah) this, (d.ac) op);
    }

    /** size */
    default int getCount() {
        return ((m.ah) this).size();
    }

    /** mkString(sep) */
    default String render(String sep) {
        return ((m.ah) this).mkString(sep);
    }
}
