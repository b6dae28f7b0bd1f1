/*
 * Imitates Scala's sequence implementation statics by copying the elements into a fresh list on
 * most calls and answering from that copy. Indexed sequences are read by apply over 0 until
 * length, and other collections through their own toList. Only lengthCompare, stringPrefix and
 * applyDiscarding work without the copy.
 */
package traits;

/** Stand-in for the Scala IndexedSeq traits’ implementation statics (readable name): each takes the elements as an collections.List list and runs the list’s member of the same meaning. */
import collection.Filterable;
import collection.Foldable;
import collection.IndexedSequence;
import collection.IterableLike;
import collection.Reversible;
import collection.SequenceIterator;
import collection.SequenceSource;
import collection.Traversal;
import function.BinaryFunction;
import function.UnaryFunction;
import generic.BuilderFactory;

public final class SequenceOps {
    private SequenceOps() {
    }

    /** The elements of an indexed sequence, or of any other collection, as a list. */
    private static collections.List list(Object xs) {
        // Unlike Scala's IndexedSeq, where head, isEmpty and indexed lookups take constant time,
        // this stub rebuilds a whole list on every call, so even those operations cost time linear
        // in the length.
        if (xs instanceof collection.Iterable) {
            return ((collection.Iterable) xs).toList();
        }
        IndexedSequence seq = (IndexedSequence) xs;
        java.util.List<Object> items = new java.util.ArrayList<>();
        for (int i = 0; i < seq.length(); i++) {
            items.add(seq.apply(i));
        }
        return collections.List.of(items.iterator());
    }

    private static core.Function1 fn(Object f) {
        return (core.Function1) f;
    }

    private static generic.CanBuildFrom bf(BuilderFactory factory) {
        return (generic.CanBuildFrom) factory;
    }

    public static SequenceIterator iterator(IterableLike xs) {
        return list(xs).iterator();
    }

    public static int segmentLength(IndexedSequence xs, UnaryFunction p, int from) {
        int n = 0;
        for (Object x : (Iterable<Object>) () -> ((collections.List) list(xs).drop(from)).iterator()) {
            if (!generic.BoxesRunTime.unboxToBoolean(fn(p).apply(x))) {
                break;
            }
            n++;
        }
        return n;
    }

    public static int prefixLength(IndexedSequence xs, UnaryFunction p) {
        return segmentLength(xs, p, 0);
    }

    public static int indexWhere(IndexedSequence xs, UnaryFunction p, int from) {
        int i = from;
        for (Object x : (Iterable<Object>) () -> ((collections.List) list(xs).drop(from)).iterator()) {
            if (generic.BoxesRunTime.unboxToBoolean(fn(p).apply(x))) {
                return i;
            }
            i++;
        }
        return -1;
    }

    public static int indexOf(IndexedSequence xs, Object element) {
        return indexOf(xs, element, 0);
    }

    public static int indexOf(IndexedSequence xs, Object element, int from) {
        int i = from;
        for (Object x : (Iterable<Object>) () -> ((collections.List) list(xs).drop(from)).iterator()) {
            if (java.util.Objects.equals(x, element)) {
                return i;
            }
            i++;
        }
        return -1;
    }

    public static Object reversed(Reversible xs) {
        return list(xs).reverse();
    }

    public static SequenceIterator reverseIterator(IndexedSequence xs) {
        return list(xs).reverse().iterator();
    }

    public static boolean contains(IndexedSequence xs, Object element) {
        return list(xs).contains(element);
    }

    public static Object zip(IndexedSequence xs, SequenceSource other, BuilderFactory factory) {
        return list(xs).zip((collection.Iterable) list(other), bf(factory));
    }

    public static Object diff(IndexedSequence xs, SequenceSource other) {
        java.util.List<Object> rest = new java.util.ArrayList<>();
        list(other).iterator().forEachRemaining(rest::add);
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (Object x : (Iterable<Object>) () -> list(xs).iterator()) {
            if (!rest.remove(x)) {
                out.add(x);
            }
        }
        return collections.List.of(out.iterator());
    }

    public static Object distinct(IndexedSequence xs) {
        return list(xs).distinct();
    }

    public static Object sortWith(IndexedSequence xs, BinaryFunction lessThan) {
        return list(xs).sortWith((core.Function2) lessThan);
    }

    public static Object sorted(IndexedSequence xs, Order order) {
        java.util.List<Object> items = new java.util.ArrayList<>();
        list(xs).iterator().forEachRemaining(items::add);
        items.sort(order);
        return collections.List.of(items.iterator());
    }

    public static int hashCodeOf(IndexedSequence xs) {
        return list(xs).hashCode();
    }

    public static boolean equalsOf(IndexedSequence xs, Object other) {
        return (other instanceof IndexedSequence || other instanceof collection.Iterable) && list(xs).equals(list(other));
    }

    public static void foreach(Traversal xs, UnaryFunction action) {
        list(xs).foreach(fn(action));
    }

    public static boolean forall(IndexedSequence xs, UnaryFunction p) {
        return list(xs).forall(fn(p));
    }

    public static boolean exists(Traversal xs, UnaryFunction p) {
        return list(xs).exists(fn(p));
    }

    public static function.Maybe find(IndexedSequence xs, UnaryFunction p) {
        return list(xs).find(fn(p));
    }

    public static boolean isEmpty(Traversal xs) {
        return list(xs).isEmpty();
    }

    public static Object head(IndexedSequence xs) {
        return list(xs).head();
    }

    public static void copyToArray(IndexedSequence xs, Object array, int start, int count) {
        list(xs).copyToArray(array, start, count);
    }

    public static Object concat(IndexedSequence xs, Traversal other, BuilderFactory factory) {
        return list(xs).concat((collection.TraversableOnce) list(other), bf(factory));
    }

    public static Object flatten(Traversal xs, BuilderFactory factory) {
        return list(xs).flatMap((core.Function1) new runtime.AbstractFunction1() {
            @Override
            public Object apply(Object x) {
                return list(x);
            }
        }, bf(factory));
    }

    public static boolean sameElements(Traversal xs, Traversal other) {
        return list(xs).sameElements(list(other));
    }

    public static lang.ImmutableList toList(IndexedSequence xs) {
        return list(xs);
    }

    public static lang.ImmutableList toStream(generic.Streamable xs) {
        return list(xs);
    }

    public static Object appendAll(IndexedSequence xs, Foldable other, BuilderFactory factory) {
        return list(xs).concat((collection.TraversableOnce) list(other), bf(factory));
    }

    public static Object map(IndexedSequence xs, UnaryFunction mapper, BuilderFactory factory) {
        return list(xs).map(fn(mapper), bf(factory));
    }

    public static Object flatMap(IndexedSequence xs, UnaryFunction mapper, BuilderFactory factory) {
        return list(xs).flatMap(fn(mapper), bf(factory));
    }

    public static Object filter(Filterable xs, UnaryFunction p) {
        return list(xs).filter(fn(p));
    }

    public static Object filterNot(Filterable xs, UnaryFunction p) {
        return list(xs).filterNot(fn(p));
    }

    public static Object tail(Filterable xs) {
        return list(xs).tail();
    }

    public static Object drop(Filterable xs, int count) {
        return list(xs).drop(count);
    }

    public static String stringPrefix(IndexedSequence xs) {
        return xs.getClass().getSimpleName();
    }

    public static generic.FilteredView withFilter(IndexedSequence xs, UnaryFunction p) {
        return list(xs).withFilter(fn(p));
    }

    public static boolean nonEmpty(IndexedSequence xs) {
        return list(xs).nonEmpty();
    }

    public static Object foldLeft(IndexedSequence xs, Object initial, BinaryFunction op) {
        return list(xs).foldLeft(initial, (core.Function2) op);
    }

    public static Object foldRight(IndexedSequence xs, Object initial, BinaryFunction op) {
        return list(xs).foldRight(initial, (core.Function2) op);
    }

    public static Object reduceLeft(Foldable xs, BinaryFunction op) {
        return list(xs).reduceLeft((core.Function2) op);
    }

    public static Object sum(Foldable xs, Arithmetic numeric) {
        return list(xs).sum((support.Numeric) numeric);
    }

    public static void copyToArray(Foldable xs, Object array, int start) {
        list(xs).copyToArray(array, start);
    }

    public static Object toArray(Foldable xs, reflect.ElementTag tag) {
        return list(xs).toArray((reflect.ClassManifest) tag);
    }

    public static app.buffer.IndexedSnapshot toIndexed(IndexedSequence xs) {
        return new app.buffer.IndexedSnapshot(list(xs));
    }

    public static lang.ImmutableSet toSet(IndexedSequence xs) {
        // Scala's toSet yields an immutable Set, but this stub returns a mutable LinkedHashSet,
        // which also keeps the order in which elements were first seen.
        mutable.LinkedHashSet set = new mutable.LinkedHashSet();
        list(xs).iterator().forEachRemaining(set::addOne);
        return set;
    }

    public static String mkString(IndexedSequence xs, String start, String sep, String end) {
        return list(xs).mkString(start, sep, end);
    }

    public static String mkString(Foldable xs, String sep) {
        return list(xs).mkString(sep);
    }

    public static String mkString(IndexedSequence xs) {
        return list(xs).mkString();
    }

    public static lang.TextBuilder addString(IndexedSequence xs, lang.TextBuilder builder, String start, String sep, String end) {
        return (lang.TextBuilder) list(xs).addString(builder, start, sep, end);
    }

    public static void applyDiscarding(UnaryFunction f, int index) {
        ((function.Lookup) f).apply(index);
    }

    public static int lengthCompare(IndexedSequence xs, int length) {
        return Integer.compare(xs.length(), length);
    }
}
