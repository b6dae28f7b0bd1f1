package e;

/** Stand-in for scala.collection.immutable.List (obfuscated name): an immutable cons list; Iterable members come from m.o_2. */
import java.util.ArrayList;
import java.util.List;

public abstract class aj implements m.aj, app.buffer.ItemList, collections.Chain, lang.ImmutableList, collection.Enumerable, sequences.FilteredView {
    private final Object head;
    private final aj tail;
    private final int size;

    aj(Object head, aj tail) {
        this.head = head;
        this.tail = tail;
        this.size = tail == null ? 0 : tail.size + 1;
    }

    private static final class Cons extends aj {
        Cons(Object head, aj tail) {
            super(head, tail);
        }
    }

    /** The list of what the iterator gives, in order. */
    public static aj of(java.util.Iterator<?> items) {
        List<Object> all = new ArrayList<>();
        items.forEachRemaining(all::add);
        aj list = x.MODULE$;
        for (int i = all.size() - 1; i >= 0; i--) {
            list = new Cons(all.get(i), list);
        }
        return list;
    }

    private List<Object> items() {
        List<Object> out = new ArrayList<>();
        for (aj l = this; l.size > 0; l = l.tail) {
            out.add(l.head);
        }
        return out;
    }

    @Override
    public m.ay iterator() {
        return m.ay.of(items().iterator());
    }

    /** x :: this */
    public aj prepended(Object x) {
        return new Cons(x, this);
    }

    /** this ++ other */
    public Object concat(aj other, j.p_2 factory) {
        return concat((m.ah) other, factory);
    }

    /** contains */
    public boolean a_(Object x) {
        return items().contains(x);
    }

    /** intersect */
    public Object intersect(m.ar other) {
        List<Object> rest = ((m.o_2) other).toList().items();
        List<Object> out = new ArrayList<>();
        for (Object x : items()) {
            if (rest.remove(x)) {
                out.add(x);
            }
        }
        return of(out.iterator());
    }

    /** reverse */
    public aj reverse() {
        List<Object> out = items();
        java.util.Collections.reverse(out);
        return of(out.iterator());
    }

    /** distinct */
    @Override
    public Object distinct() {
        return of(new java.util.LinkedHashSet<>(items()).iterator());
    }

    /** sortWith(lessThan), stable */
    public Object sortWith(d.ac lessThan) {
        List<Object> out = items();
        out.sort((x, y) -> j.e_2.unboxToBoolean(lessThan.apply(x, y)) ? -1 : j.e_2.unboxToBoolean(lessThan.apply(y, x)) ? 1 : 0);
        return of(out.iterator());
    }

    @Override
    public int length() {
        return size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof aj && items().equals(((aj) other).items());
    }

    @Override
    public int hashCode() {
        return items().hashCode();
    }

    @Override
    public String toString() {
        return mkString("List(", ", ", ")");
    }
}
