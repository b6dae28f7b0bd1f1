package sequences;

/** Stand-in for scala.collection.Seq (readable name); collection.Seq extends it. */
public interface Sequence extends collection.Sequence {
    /** apply(index) */
    default Object get(int index) {
        return ((collection.Iterable) drop(index)).head();
    }
}
