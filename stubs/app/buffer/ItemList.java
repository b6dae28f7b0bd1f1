package app.buffer;

/** Stand-in for scala.collection.immutable.List (readable name): the readable members over e.aj. */
public interface ItemList extends sequences.Collected {
    e.aj a(Object element);

    boolean a_(Object element);

    e.aj c_5();

    Object a(m.ar other);

    /** element :: this */
    default ItemList prepend(Object element) {
        return a(element);
    }

    /** contains */
    default boolean containsItem(Object element) {
        return a_(element);
    }

    /** intersect */
    default Object intersect(collection.Sequential other) {
        return a((m.ar) other);
    }

    /** reverse */
    default ItemList rest() {
        return c_5();
    }

    /** count */
    default int countMatching(core.UnaryFunction predicate) {
        return ((m.aj) a_20((d.ad) predicate)).length();
    }
}
