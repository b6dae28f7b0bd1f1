package support;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Scala collection traits' implementation statics; results are built as collections.List lists. */
public final class CollectionOps {
    private CollectionOps() {
    }

    private static List<Object> elems(collection.Iterable xs) {
        List<Object> out = new ArrayList<>();
        xs.iterator().forEachRemaining(out::add);
        return out;
    }

    private static List<Object> elems(collection.TraversableOnce xs) {
        return xs instanceof collection.Iterable ? elems((collection.Iterable) xs) : elems(xs.toList());
    }

    private static collections.List list(List<?> items) {
        return collections.List.of(items.iterator());
    }

    /** foreach */
    public static void foreach(collection.Iterable xs, core.Function1 fn) {
        for (Object x : elems(xs)) {
            fn.apply(x);
        }
    }

    /** forall */
    public static boolean forall(collection.Iterable xs, core.Function1 fn) {
        for (Object x : elems(xs)) {
            if (!generic.BoxesRunTime.unboxToBoolean(fn.apply(x))) {
                return false;
            }
        }
        return true;
    }

    /** exists */
    public static boolean exists(collection.Iterable xs, core.Function1 fn) {
        return find(xs, fn) != core.None.MODULE$;
    }

    /** find */
    public static core.Option find(collection.Iterable xs, core.Function1 fn) {
        for (Object x : elems(xs)) {
            if (generic.BoxesRunTime.unboxToBoolean(fn.apply(x))) {
                return new core.Some(x);
            }
        }
        return core.None.MODULE$;
    }

    /** isEmpty */
    public static boolean isEmpty(collection.Iterable xs) {
        return !xs.iterator().hasNext();
    }

    /** nonEmpty */
    public static boolean nonEmpty(collection.Iterable xs) {
        return !isEmpty(xs);
    }

    /** head */
    public static Object head(collection.Iterable xs) {
        collection.Iterator it = xs.iterator();
        if (!it.hasNext()) {
            throw new java.util.NoSuchElementException("head of empty list");
        }
        return it.next();
    }

    /** slice(from, until) */
    public static Object slice(collection.Iterable xs, int from, int until) {
        List<Object> items = elems(xs);
        int end = Math.min(Math.max(until, 0), items.size());
        return list(items.subList(Math.min(Math.max(from, 0), end), end));
    }

    /** copyToArray(dest, start, count) */
    public static void copyToArray(collection.Iterable xs, Object dest, int start, int count) {
        List<Object> items = elems(xs);
        for (int i = 0; i < count && i < items.size() && start + i < java.lang.reflect.Array.getLength(dest); i++) {
            java.lang.reflect.Array.set(dest, start + i, items.get(i));
        }
    }

    /** copyToArray(dest, start) */
    public static void copyToArray(collection.Iterable xs, Object dest, int start) {
        copyToArray(xs, dest, start, Integer.MAX_VALUE);
    }

    /** zip */
    public static Object zip(collection.Iterable xs, collection.Iterable other, generic.CanBuildFrom factory) {
        // The factory is ignored and a list of pairs is always built, unlike Scala, where the
        // CanBuildFrom picks the result type; zipWithIndex, map, flatMap and ++ do the same.
        List<Object> left = elems(xs);
        List<Object> right = elems(other);
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < left.size() && i < right.size(); i++) {
            out.add(new core.Tuple2(left.get(i), right.get(i)));
        }
        return list(out);
    }

    /** zipWithIndex */
    public static Object zipWithIndex(collection.Iterable xs, generic.CanBuildFrom factory) {
        List<Object> out = new ArrayList<>();
        for (Object x : elems(xs)) {
            out.add(new core.Tuple2(x, out.size()));
        }
        return list(out);
    }

    /** sameElements */
    public static boolean sameElements(collection.Iterable xs, collection.Iterable other) {
        // Elements are compared with Java equals, so a boxed Integer 1 and a Long 1 differ here,
        // while Scala's sameElements uses == and finds them equal.
        return elems(xs).equals(elems(other));
    }

    /** newBuilder */
    public static mutable.Builder newBuilder(collection.Iterable xs) {
        // Both builders ignore their source and always give a list, unlike Scala, whose builders
        // match the collection's own type.
        return new mutable.Builder();
    }

    /** genericBuilder */
    public static mutable.Builder genericBuilder(generic.GenericTraversableTemplate xs) {
        return new mutable.Builder();
    }

    /** ++ */
    public static Object concat(collection.Iterable xs, collection.TraversableOnce other, generic.CanBuildFrom factory) {
        List<Object> out = elems(xs);
        out.addAll(elems(other));
        return list(out);
    }

    /** map */
    public static Object map(collection.Iterable xs, core.Function1 fn, generic.CanBuildFrom factory) {
        List<Object> out = new ArrayList<>();
        for (Object x : elems(xs)) {
            out.add(fn.apply(x));
        }
        return list(out);
    }

    /** flatMap */
    public static Object flatMap(collection.Iterable xs, core.Function1 fn, generic.CanBuildFrom factory) {
        List<Object> out = new ArrayList<>();
        for (Object x : elems(xs)) {
            out.addAll(elems((collection.TraversableOnce) fn.apply(x)));
        }
        return list(out);
    }

    /** filter */
    public static Object filter(collection.TraversableLike xs, core.Function1 fn) {
        // The result is always a list, unlike Scala's filter, which keeps the source collection's
        // type; filterNot and tail behave alike.
        List<Object> out = new ArrayList<>();
        for (Object x : elems(xs)) {
            if (generic.BoxesRunTime.unboxToBoolean(fn.apply(x))) {
                out.add(x);
            }
        }
        return list(out);
    }

    /** filterNot */
    public static Object filterNot(collection.TraversableLike xs, core.Function1 fn) {
        List<Object> out = new ArrayList<>();
        for (Object x : elems(xs)) {
            if (!generic.BoxesRunTime.unboxToBoolean(fn.apply(x))) {
                out.add(x);
            }
        }
        return list(out);
    }

    /** tail */
    public static Object tail(collection.TraversableLike xs) {
        List<Object> items = elems(xs);
        if (items.isEmpty()) {
            throw new UnsupportedOperationException("tail of empty list");
        }
        return list(items.subList(1, items.size()));
    }

    /** drop */
    public static Object drop(collection.Iterable xs, int n) {
        return slice(xs, n, Integer.MAX_VALUE);
    }

    /** toString */
    public static String toString(collection.Iterable xs) {
        return mkString(xs, stringPrefix(xs) + "(", ", ", ")");
    }

    /** stringPrefix */
    public static String stringPrefix(collection.Iterable xs) {
        // Java's simple name is used, so an anonymous class gives an empty prefix, where Scala
        // cuts the class name at the first $.
        return xs.getClass().getSimpleName();
    }

    /** withFilter */
    public static generic.FilterMonadic withFilter(collection.Iterable xs, core.Function1 fn) {
        return new generic.FilterMonadic(xs, fn);
    }

    /** foldLeft */
    public static Object foldLeft(collection.Iterable xs, Object initial, core.Function2 op) {
        Object acc = initial;
        for (Object x : elems(xs)) {
            acc = op.apply(acc, x);
        }
        return acc;
    }

    /** foldRight */
    public static Object foldRight(collection.Iterable xs, Object initial, core.Function2 op) {
        List<Object> items = elems(xs);
        Object acc = initial;
        for (int i = items.size() - 1; i >= 0; i--) {
            acc = op.apply(items.get(i), acc);
        }
        return acc;
    }

    /** reduceLeft */
    public static Object reduceLeft(collection.TraversableOnce xs, core.Function2 op) {
        List<Object> items = elems(xs);
        if (items.isEmpty()) {
            throw new UnsupportedOperationException("empty.reduceLeft");
        }
        Object acc = items.get(0);
        for (Object x : items.subList(1, items.size())) {
            acc = op.apply(acc, x);
        }
        return acc;
    }

    /** sum */
    public static Object sum(collection.TraversableOnce xs, Numeric numeric) {
        // The Numeric argument is ignored and each element is unboxed as an int, with int
        // overflow, unlike Scala, which adds through Numeric, so long or double elements do not
        // sum as in Scala.
        int sum = 0;
        for (Object x : elems(xs)) {
            sum += generic.BoxesRunTime.unboxToInt(x);
        }
        return sum;
    }

    /** toArray */
    public static Object toArray(collection.TraversableOnce xs, reflect.ClassManifest manifest) {
        List<Object> items = elems(xs);
        Object array = manifest.newArray(items.size());
        for (int i = 0; i < items.size(); i++) {
            java.lang.reflect.Array.set(array, i, items.get(i));
        }
        return array;
    }

    /** toList */
    public static collections.List toList(collection.Iterable xs) {
        return list(elems(xs));
    }

    /** toBuffer */
    public static mutable.Buffer toBuffer(collection.Iterable xs) {
        return new mutable.Buffer(elems(xs));
    }

    /** mkString(start, sep, end) */
    public static String mkString(collection.Iterable xs, String start, String sep, String end) {
        return addString(xs, new mutable.StringBuilder(), start, sep, end).toString();
    }

    /** mkString(sep) */
    public static String mkString(collection.TraversableOnce xs, String sep) {
        return xs.toList().mkString("", sep, "");
    }

    /** mkString */
    public static String mkString(collection.Iterable xs) {
        return mkString(xs, "", "", "");
    }

    /** addString */
    public static mutable.StringBuilder addString(collection.Iterable xs, mutable.StringBuilder builder, String start, String sep, String end) {
        builder.append(start);
        String between = "";
        for (Object x : elems(xs)) {
            builder.append(between).append(x);
            between = sep;
        }
        return builder.append(end);
    }

    /** Product.productIterator */
    public static collection.Iterator productIterator(core.Product product) {
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < product.productArity(); i++) {
            out.add(product.productElement(i));
        }
        return collection.Iterator.of(out.iterator());
    }
}
