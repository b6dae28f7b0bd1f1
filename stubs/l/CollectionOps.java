package l;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Scala collection traits' implementation statics; results are built as e.List lists. */
public final class CollectionOps {
    private CollectionOps() {
    }

    private static List<Object> elems(m.Iterable xs) {
        List<Object> out = new ArrayList<>();
        xs.iterator().forEachRemaining(out::add);
        return out;
    }

    private static List<Object> elems(m.TraversableOnce xs) {
        return xs instanceof m.Iterable ? elems((m.Iterable) xs) : elems(xs.toList());
    }

    private static e.List list(List<?> items) {
        return e.List.of(items.iterator());
    }

    /** foreach */
    public static void foreach(m.Iterable xs, d.Function1 fn) {
        for (Object x : elems(xs)) {
            fn.apply(x);
        }
    }

    /** forall */
    public static boolean forall(m.Iterable xs, d.Function1 fn) {
        for (Object x : elems(xs)) {
            if (!j.BoxesRunTime.unboxToBoolean(fn.apply(x))) {
                return false;
            }
        }
        return true;
    }

    /** exists */
    public static boolean exists(m.Iterable xs, d.Function1 fn) {
        return find(xs, fn) != d.None.MODULE$;
    }

    /** find */
    public static d.Option find(m.Iterable xs, d.Function1 fn) {
        for (Object x : elems(xs)) {
            if (j.BoxesRunTime.unboxToBoolean(fn.apply(x))) {
                return new d.Some(x);
            }
        }
        return d.None.MODULE$;
    }

    /** isEmpty */
    public static boolean isEmpty(m.Iterable xs) {
        return !xs.iterator().hasNext();
    }

    /** nonEmpty */
    public static boolean nonEmpty(m.Iterable xs) {
        return !isEmpty(xs);
    }

    /** head */
    public static Object head(m.Iterable xs) {
        m.Iterator it = xs.iterator();
        if (!it.hasNext()) {
            throw new java.util.NoSuchElementException("head of empty list");
        }
        return it.next();
    }

    /** slice(from, until) */
    public static Object slice(m.Iterable xs, int from, int until) {
        List<Object> items = elems(xs);
        int end = Math.min(Math.max(until, 0), items.size());
        return list(items.subList(Math.min(Math.max(from, 0), end), end));
    }

    /** copyToArray(dest, start, count) */
    public static void copyToArray(m.Iterable xs, Object dest, int start, int count) {
        List<Object> items = elems(xs);
        for (int i = 0; i < count && i < items.size() && start + i < java.lang.reflect.Array.getLength(dest); i++) {
            java.lang.reflect.Array.set(dest, start + i, items.get(i));
        }
    }

    /** copyToArray(dest, start) */
    public static void copyToArray(m.Iterable xs, Object dest, int start) {
        copyToArray(xs, dest, start, Integer.MAX_VALUE);
    }

    /** zip */
    public static Object zip(m.Iterable xs, m.Iterable other, j.CanBuildFrom factory) {
        List<Object> left = elems(xs);
        List<Object> right = elems(other);
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < left.size() && i < right.size(); i++) {
            out.add(new d.Tuple2(left.get(i), right.get(i)));
        }
        return list(out);
    }

    /** zipWithIndex */
    public static Object zipWithIndex(m.Iterable xs, j.CanBuildFrom factory) {
        List<Object> out = new ArrayList<>();
        for (Object x : elems(xs)) {
            out.add(new d.Tuple2(x, out.size()));
        }
        return list(out);
    }

    /** sameElements */
    public static boolean sameElements(m.Iterable xs, m.Iterable other) {
        return elems(xs).equals(elems(other));
    }

    /** newBuilder */
    public static a.Builder newBuilder(m.Iterable xs) {
        return new a.Builder();
    }

    /** genericBuilder */
    public static a.Builder genericBuilder(j.GenericTraversableTemplate xs) {
        return new a.Builder();
    }

    /** ++ */
    public static Object concat(m.Iterable xs, m.TraversableOnce other, j.CanBuildFrom factory) {
        List<Object> out = elems(xs);
        out.addAll(elems(other));
        return list(out);
    }

    /** map */
    public static Object map(m.Iterable xs, d.Function1 fn, j.CanBuildFrom factory) {
        List<Object> out = new ArrayList<>();
        for (Object x : elems(xs)) {
            out.add(fn.apply(x));
        }
        return list(out);
    }

    /** flatMap */
    public static Object flatMap(m.Iterable xs, d.Function1 fn, j.CanBuildFrom factory) {
        List<Object> out = new ArrayList<>();
        for (Object x : elems(xs)) {
            out.addAll(elems((m.TraversableOnce) fn.apply(x)));
        }
        return list(out);
    }

    /** filter */
    public static Object filter(m.TraversableLike xs, d.Function1 fn) {
        List<Object> out = new ArrayList<>();
        for (Object x : elems(xs)) {
            if (j.BoxesRunTime.unboxToBoolean(fn.apply(x))) {
                out.add(x);
            }
        }
        return list(out);
    }

    /** filterNot */
    public static Object filterNot(m.TraversableLike xs, d.Function1 fn) {
        List<Object> out = new ArrayList<>();
        for (Object x : elems(xs)) {
            if (!j.BoxesRunTime.unboxToBoolean(fn.apply(x))) {
                out.add(x);
            }
        }
        return list(out);
    }

    /** tail */
    public static Object tail(m.TraversableLike xs) {
        List<Object> items = elems(xs);
        if (items.isEmpty()) {
            throw new UnsupportedOperationException("tail of empty list");
        }
        return list(items.subList(1, items.size()));
    }

    /** drop */
    public static Object drop(m.Iterable xs, int n) {
        return slice(xs, n, Integer.MAX_VALUE);
    }

    /** toString */
    public static String toString(m.Iterable xs) {
        return mkString(xs, stringPrefix(xs) + "(", ", ", ")");
    }

    /** stringPrefix */
    public static String stringPrefix(m.Iterable xs) {
        return xs.getClass().getSimpleName();
    }

    /** withFilter */
    public static j.FilterMonadic withFilter(m.Iterable xs, d.Function1 fn) {
        return new j.FilterMonadic(xs, fn);
    }

    /** foldLeft */
    public static Object foldLeft(m.Iterable xs, Object initial, d.Function2 op) {
        Object acc = initial;
        for (Object x : elems(xs)) {
            acc = op.apply(acc, x);
        }
        return acc;
    }

    /** foldRight */
    public static Object foldRight(m.Iterable xs, Object initial, d.Function2 op) {
        List<Object> items = elems(xs);
        Object acc = initial;
        for (int i = items.size() - 1; i >= 0; i--) {
            acc = op.apply(items.get(i), acc);
        }
        return acc;
    }

    /** reduceLeft */
    public static Object reduceLeft(m.TraversableOnce xs, d.Function2 op) {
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
    public static Object sum(m.TraversableOnce xs, l.Numeric numeric) {
        int sum = 0;
        for (Object x : elems(xs)) {
            sum += j.BoxesRunTime.unboxToInt(x);
        }
        return sum;
    }

    /** toArray */
    public static Object toArray(m.TraversableOnce xs, o.ClassManifest manifest) {
        List<Object> items = elems(xs);
        Object array = manifest.newArray(items.size());
        for (int i = 0; i < items.size(); i++) {
            java.lang.reflect.Array.set(array, i, items.get(i));
        }
        return array;
    }

    /** toList */
    public static e.List toList(m.Iterable xs) {
        return list(elems(xs));
    }

    /** toBuffer */
    public static a.Buffer toBuffer(m.Iterable xs) {
        return new a.Buffer(elems(xs));
    }

    /** mkString(start, sep, end) */
    public static String mkString(m.Iterable xs, String start, String sep, String end) {
        return addString(xs, new a.StringBuilder(), start, sep, end).toString();
    }

    /** mkString(sep) */
    public static String mkString(m.TraversableOnce xs, String sep) {
        return xs.toList().mkString("", sep, "");
    }

    /** mkString */
    public static String mkString(m.Iterable xs) {
        return mkString(xs, "", "", "");
    }

    /** addString */
    public static a.StringBuilder addString(m.Iterable xs, a.StringBuilder builder, String start, String sep, String end) {
        builder.append(start);
        String between = "";
        for (Object x : elems(xs)) {
            builder.append(between).append(x);
            between = sep;
        }
        return builder.append(end);
    }

    /** Product.productIterator */
    public static m.Iterator productIterator(d.Product product) {
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < product.productArity(); i++) {
            out.add(product.productElement(i));
        }
        return m.Iterator.of(out.iterator());
    }
}
