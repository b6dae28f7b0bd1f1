package app.buffer;

/** Stand-in for scala.collection.immutable.List (readable name): the readable members over e.aj. */
public interface ItemList extends sequences.Collected {
    e.aj prepended(Object element);

    boolean a_(Object element);

    e.aj reverse();

    Object intersect(m.ar other);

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
        return intersect((m.ar) other);
    }

    /** reverse */
    default ItemList rest() {
        return reverse();
    }

    /** count */
    default int countMatching(core.UnaryFunction predicate) {
        return ((m.aj) filter((d.ad) predicate)).length();
    }
}
