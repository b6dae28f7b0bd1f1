package app.buffer;

/** Stand-in for scala.collection.immutable.List (readable name): the readable members over collections.List. */
public interface ItemList extends sequences.Collected {
    collections.List prepended(Object element);

    boolean a_(Object element);

    collections.List reverse();

    Object intersect(collection.GenSeq other);

    /** element :: this */
    default ItemList prepend(Object element) {
        return prepended(element);
    }

    /** contains */
    default boolean containsItem(Object element) {
        return a_(element);
    }

    /** intersect */
    default Object intersect(collection.Sequential other) {
        return intersect((collection.GenSeq) other);
    }

    /** reverse */
    default ItemList rest() {
        return reverse();
    }

    /** count */
    default int countMatching(core.UnaryFunction predicate) {
        return ((collection.Seq) filter((core.Function1) predicate)).length();
    }
}
