package app.buffer;

/** Stand-in for scala.collection.immutable.List (readable name): the readable members over collections.List. */
public interface ItemList extends sequences.Collected {
    collections.List prepended(Object element);

    boolean contains(Object element);

    collections.List reverse();

    Object intersect(collection.GenSeq other);

    /** intersect */
    default Object intersect(collection.Sequential other) {
        return intersect((collection.GenSeq) other);
    }

    /** count */
    default int count(core.UnaryFunction predicate) {
        return ((collection.Seq) filter((core.Function1) predicate)).length();
    }
}
