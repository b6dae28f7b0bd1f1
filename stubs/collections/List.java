package collections;

/** Stand-in for scala.collection.immutable.List: an immutable cons list; Iterable members come from collection.Iterable. */
import java.util.ArrayList;

public abstract class List implements collection.Seq, app.buffer.ItemList, Chain, lang.ImmutableList, collection.Enumerable, sequences.FilteredView {
    private final Object head;
    private final List tail;
    private final int size;

    List(Object head, List tail) {
        this.head = head;
        this.tail = tail;
        this.size = tail == null ? 0 : tail.size + 1;
    }

    private static final class Cons extends List {
        Cons(Object head, List tail) {
            super(head, tail);
        }
    }

    /** The list of what the iterator gives, in order. */
    public static List of(java.util.Iterator<?> items) {
        java.util.List<Object> all = new ArrayList<>();
        items.forEachRemaining(all::add);
        List list = Nil.MODULE$;
        for (int i = all.size() - 1; i >= 0; i--) {
            list = new Cons(all.get(i), list);
        }
        return list;
    }

    private java.util.List<Object> items() {
        java.util.List<Object> out = new ArrayList<>();
        for (List l = this; l.size > 0; l = l.tail) {
            out.add(l.head);
        }
        return out;
    }

    @Override
    public collection.Iterator iterator() {
        return collection.Iterator.of(items().iterator());
    }

    /** x :: this */
    public List prepended(Object x) {
        return new Cons(x, this);
    }

    /** this ++ other */
    public Object concat(List other, generic.CanBuildFrom factory) {
        return concat((collection.TraversableOnce) other, factory);
    }

    /** contains */
    public boolean contains(Object x) {
        return items().contains(x);
    }

    /** intersect */
    public Object intersect(collection.GenSeq other) {
        java.util.List<Object> rest = ((collection.Iterable) other).toList().items();
        java.util.List<Object> out = new ArrayList<>();
        for (Object x : items()) {
            if (rest.remove(x)) {
                out.add(x);
            }
        }
        return of(out.iterator());
    }

    /** reverse */
    public List reverse() {
        java.util.List<Object> out = items();
        java.util.Collections.reverse(out);
        return of(out.iterator());
    }

    /** distinct */
    @Override
    public Object distinct() {
        return of(new java.util.LinkedHashSet<>(items()).iterator());
    }

    /** sortWith(lessThan), stable */
    public Object sortWith(core.Function2 lessThan) {
        java.util.List<Object> out = items();
        out.sort((x, y) -> generic.BoxesRunTime.unboxToBoolean(lessThan.apply(x, y)) ? -1 : generic.BoxesRunTime.unboxToBoolean(lessThan.apply(y, x)) ? 1 : 0);
        return of(out.iterator());
    }

    @Override
    public int length() {
        return size;
    }

    /**
     * Only another List can be equal here, whereas in Scala any Seq with the same elements in
     * order equals a List.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof List && items().equals(((List) other).items());
    }

    /**
     * Hashes through java.util.List, so the values differ from Scala's List, which uses
     * MurmurHash3.
     */
    @Override
    public int hashCode() {
        return items().hashCode();
    }

    @Override
    public String toString() {
        return mkString("List(", ", ", ")");
    }
}
