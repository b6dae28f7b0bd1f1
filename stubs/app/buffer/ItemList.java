package app.buffer;

/** Stand-in for scala.collection.immutable.List (readable name): the readable members over e.List. */
public interface ItemList extends sequences.Collected {
    e.List prepended(Object element);

    boolean a_(Object element);

    e.List reverse();

    Object intersect(m.GenSeq other);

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
        return intersect((m.GenSeq) other);
    }

    /** reverse */
    default ItemList rest() {
        return reverse();
    }

    /** count */
    default int countMatching(core.UnaryFunction predicate) {
        return ((m.Seq) filter((d.Function1) predicate)).length();
    }
}
