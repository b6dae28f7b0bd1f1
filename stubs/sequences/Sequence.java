package sequences;

/** Stand-in for scala.collection.Seq (readable name); m.Seq extends it. */
public interface Sequence extends collection.Sequence {
    /** apply(index) */
    default Object get(int index) {
        return ((m.Iterable) drop(index)).head();
    }
}
