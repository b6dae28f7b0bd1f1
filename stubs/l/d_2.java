package l;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Scala collection traits' implementation statics (obfuscated name); results are built as e.aj lists. */
public final class d_2 {
    private d_2() {
    }

    private static List<Object> elems(m.o_2 xs) {
        List<Object> out = new ArrayList<>();
        xs.iterator().forEachRemaining(out::add);
        return out;
    }

    private static List<Object> elems(m.ah xs) {
        return xs instanceof m.o_2 ? elems((m.o_2) xs) : elems(xs.toList());
    }

    private static e.aj list(List<?> items) {
        return e.aj.of(items.iterator());
    }

    /** foreach */
    public static void foreach(m.o_2 xs, d.ad fn) {
        for (Object x : elems(xs)) {
            fn.apply(x);
        }
    }

    /** forall */
    public static boolean forall(m.o_2 xs, d.ad fn) {
        for (Object x : elems(xs)) {
            if (!j.e_2.unboxToBoolean(fn.apply(x))) {
                return false;
            }
        }
        return true;
    }

    /** exists */
    public static boolean exists(m.o_2 xs, d.ad fn) {
        return find(xs, fn) != d.an.MODULE$;
    }

    /** find */
    public static d.m_2 find(m.o_2 xs, d.ad fn) {
        for (Object x : elems(xs)) {
            if (j.e_2.unboxToBoolean(fn.apply(x))) {
                return new d.t(x);
            }
        }
        return d.an.MODULE$;
    }

    /** isEmpty */
    public static boolean isEmpty(m.o_2 xs) {
        return !xs.iterator().hasNext();
    }

    /** nonEmpty */
    public static boolean nonEmpty(m.o_2 xs) {
        return !isEmpty(xs);
    }

    /** head */
    public static Object head(m.o_2 xs) {
        m.ay it = xs.iterator();
        if (!it.hasNext()) {
            throw new java.util.NoSuchElementException("head of empty list");
        }
        return it.next();
    }

    /** slice(from, until) */
    public static Object slice(m.o_2 xs, int from, int until) {
        List<Object> items = elems(xs);
        int end = Math.min(Math.max(until, 0), items.size());
        return list(items.subList(Math.min(Math.max(from, 0), end), end));
    }

    /** copyToArray(dest, start, count) */
    public static void copyToArray(m.o_2 xs, Object dest, int start, int count) {
        List<Object> items = elems(xs);
        for (int i = 0; i < count && i < items.size() && start + i < java.lang.reflect.Array.getLength(dest); i++) {
            java.lang.reflect.Array.set(dest, start + i, items.get(i));
        }
    }

    /** copyToArray(dest, start) */
    public static void copyToArray(m.o_2 xs, Object dest, int start) {
        copyToArray(xs, dest, start, Integer.MAX_VALUE);
    }

    /** zip */
    public static Object zip(m.o_2 xs, m.o_2 other, j.p_2 factory) {
        List<Object> left = elems(xs);
        List<Object> right = elems(other);
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < left.size() && i < right.size(); i++) {
            out.add(new d.y(left.get(i), right.get(i)));
        }
        return list(out);
    }

    /** zipWithIndex */
    public static Object zipWithIndex(m.o_2 xs, j.p_2 factory) {
        List<Object> out = new ArrayList<>();
        for (Object x : elems(xs)) {
            out.add(new d.y(x, out.size()));
        }
        return list(out);
    }

    /** sameElements */
    public static boolean sameElements(m.o_2 xs, m.o_2 other) {
        return elems(xs).equals(elems(other));
    }

    /** newBuilder */
    public static a.bi newBuilder(m.o_2 xs) {
        return new a.bi();
    }

    /** genericBuilder */
    public static a.bi genericBuilder(j.g_2 xs) {
        return new a.bi();
    }

    /** ++ */
    public static Object concat(m.o_2 xs, m.ah other, j.p_2 factory) {
        List<Object> out = elems(xs);
        out.addAll(elems(other));
        return list(out);
    }

    /** map */
    public static Object map(m.o_2 xs, d.ad fn, j.p_2 factory) {
        List<Object> out = new ArrayList<>();
        for (Object x : elems(xs)) {
            out.add(fn.apply(x));
        }
        return list(out);
    }

    /** flatMap */
    public static Object flatMap(m.o_2 xs, d.ad fn, j.p_2 factory) {
        List<Object> out = new ArrayList<>();
        for (Object x : elems(xs)) {
            out.addAll(elems((m.ah) fn.apply(x)));
        }
        return list(out);
    }

    /** filter */
    public static Object filter(m.f_2 xs, d.ad fn) {
        List<Object> out = new ArrayList<>();
        for (Object x : elems(xs)) {
            if (j.e_2.unboxToBoolean(fn.apply(x))) {
                out.add(x);
            }
        }
        return list(out);
    }

    /** filterNot */
    public static Object filterNot(m.f_2 xs, d.ad fn) {
        List<Object> out = new ArrayList<>();
        for (Object x : elems(xs)) {
            if (!j.e_2.unboxToBoolean(fn.apply(x))) {
                out.add(x);
            }
        }
        return list(out);
    }

    /** tail */
    public static Object tail(m.f_2 xs) {
        List<Object> items = elems(xs);
        if (items.isEmpty()) {
            throw new UnsupportedOperationException("tail of empty list");
        }
        return list(items.subList(1, items.size()));
    }

    /** drop */
    public static Object drop(m.o_2 xs, int n) {
        return slice(xs, n, Integer.MAX_VALUE);
    }

    /** toString */
    public static String toString(m.o_2 xs) {
        return mkString(xs, stringPrefix(xs) + "(", ", ", ")");
    }

    /** stringPrefix */
    public static String stringPrefix(m.o_2 xs) {
        return xs.getClass().getSimpleName();
    }

    /** withFilter */
    public static j.c_2 withFilter(m.o_2 xs, d.ad fn) {
        return new j.c_2(xs, fn);
    }

    /** foldLeft */
    public static Object foldLeft(m.o_2 xs, Object initial, d.ac op) {
        Object acc = initial;
        for (Object x : elems(xs)) {
            acc = op.apply(acc, x);
        }
        return acc;
    }

    /** foldRight */
    public static Object foldRight(m.o_2 xs, Object initial, d.ac op) {
        List<Object> items = elems(xs);
        Object acc = initial;
        for (int i = items.size() - 1; i >= 0; i--) {
            acc = op.apply(items.get(i), acc);
        }
        return acc;
    }

    /** reduceLeft */
    public static Object reduceLeft(m.ah xs, d.ac op) {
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
    public static Object sum(m.ah xs, l.a_2 numeric) {
        int sum = 0;
        for (Object x : elems(xs)) {
            sum += j.e_2.unboxToInt(x);
        }
        return sum;
    }

    /** toArray */
    public static Object toArray(m.ah xs, o.c_2 manifest) {
        List<Object> items = elems(xs);
        Object array = manifest.newArray(items.size());
        for (int i = 0; i < items.size(); i++) {
            java.lang.reflect.Array.set(array, i, items.get(i));
        }
        return array;
    }

    /** toList */
    public static e.aj toList(m.o_2 xs) {
        return list(elems(xs));
    }

    /** toBuffer */
    public static a.i_2 toBuffer(m.o_2 xs) {
        return new a.i_2(elems(xs));
    }

    /** mkString(start, sep, end) */
    public static String mkString(m.o_2 xs, String start, String sep, String end) {
        return addString(xs, new a.ag(), start, sep, end).toString();
    }

    /** mkString(sep) */
    public static String mkString(m.ah xs, String sep) {
        return xs.toList().mkString("", sep, "");
    }

    /** mkString */
    public static String mkString(m.o_2 xs) {
        return mkString(xs, "", "", "");
    }

    /** addString */
    public static a.ag addString(m.o_2 xs, a.ag builder, String start, String sep, String end) {
        builder.append(start);
        String between = "";
        for (Object x : elems(xs)) {
            builder.append(between).append(x);
            between = sep;
        }
        return builder.append(end);
    }

    /** Product.productIterator */
    public static m.ay productIterator(d.v product) {
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < product.productArity(); i++) {
            out.add(product.productElement(i));
        }
        return m.ay.of(out.iterator());
    }
}
