package sequences;

/** Stand-in for scala.collection.Seq (readable name); m.aj extends it. */
public interface Sequence extends collection.Sequence {
    /** apply(index) */
    default Object get(int index) {
        return ((m.o_2) drop(index)).head();
    }
}
