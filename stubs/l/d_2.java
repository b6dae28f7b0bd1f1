package l;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Scala collection traits' implementation statics (obfuscated name); results are built as e.aj lists. */
public final class d_2 {
    private d_2() {
    }

    private static List<Object> elems(m.o_2 xs) {
        List<Object> out = new ArrayList<>();
        xs.b_5().forEachRemaining(out::add);
        return out;
    }

    private static List<Object> elems(m.ah xs) {
        return xs instanceof m.o_2 ? elems((m.o_2) xs) : elems(xs.a_12());
    }

    private static e.aj list(List<?> items) {
        return e.aj.of(items.iterator());
    }

    /** foreach */
    public static void a(m.o_2 xs, d.ad fn) {
        for (Object x : elems(xs)) {
            fn.a_35(x);
        }
    }

    /** forall */
    public static boolean a_35(m.o_2 xs, d.ad fn) {
        for (Object x : elems(xs)) {
            if (!j.e_2.a_3(fn.a_35(x))) {
                return false;
            }
        }
        return true;
    }

    /** exists */
    public static boolean b(m.o_2 xs, d.ad fn) {
        return a_36(xs, fn) != d.an.a;
    }

    /** find */
    public static d.m_2 a_36(m.o_2 xs, d.ad fn) {
        for (Object x : elems(xs)) {
            if (j.e_2.a_3(fn.a_35(x))) {
                return new d.t(x);
            }
        }
        return d.an.a;
    }

    /** isEmpty */
    public static boolean a(m.o_2 xs) {
        return !xs.b_5().hasNext();
    }

    /** nonEmpty */
    public static boolean a_31(m.o_2 xs) {
        return !a(xs);
    }

    /** head */
    public static Object a_37(m.o_2 xs) {
        m.ay it = xs.b_5();
        if (!it.hasNext()) {
            throw new java.util.NoSuchElementException("head of empty list");
        }
        return it.next();
    }

    /** slice(from, until) */
    public static Object a(m.o_2 xs, int from, int until) {
        List<Object> items = elems(xs);
        int end = Math.min(Math.max(until, 0), items.size());
        return list(items.subList(Math.min(Math.max(from, 0), end), end));
    }

    /** copyToArray(dest, start, count) */
    public static void a(m.o_2 xs, Object dest, int start, int count) {
        List<Object> items = elems(xs);
        for (int i = 0; i < count && i < items.size() && start + i < java.lang.reflect.Array.getLength(dest); i++) {
            java.lang.reflect.Array.set(dest, start + i, items.get(i));
        }
    }

    /** copyToArray(dest, start) */
    public static void a(m.o_2 xs, Object dest, int start) {
        a(xs, dest, start, Integer.MAX_VALUE);
    }

    /** zip */
    public static Object a(m.o_2 xs, m.o_2 other, j.p_2 factory) {
        List<Object> left = elems(xs);
        List<Object> right = elems(other);
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < left.size() && i < right.size(); i++) {
            out.add(new d.y(left.get(i), right.get(i)));
        }
        return list(out);
    }

    /** zipWithIndex */
    public static Object a(m.o_2 xs, j.p_2 factory) {
        List<Object> out = new ArrayList<>();
        for (Object x : elems(xs)) {
            out.add(new d.y(x, out.size()));
        }
        return list(out);
    }

    /** sameElements */
    public static boolean a(m.o_2 xs, m.o_2 other) {
        return elems(xs).equals(elems(other));
    }

    /** newBuilder */
    public static a.bi a_24(m.o_2 xs) {
        return new a.bi();
    }

    /** genericBuilder */
    public static a.bi b(j.g_2 xs) {
        return new a.bi();
    }

    /** ++ */
    public static Object a(m.o_2 xs, m.ah other, j.p_2 factory) {
        List<Object> out = elems(xs);
        out.addAll(elems(other));
        return list(out);
    }

    /** map */
    public static Object a(m.o_2 xs, d.ad fn, j.p_2 factory) {
        List<Object> out = new ArrayList<>();
        for (Object x : elems(xs)) {
            out.add(fn.a_35(x));
        }
        return list(out);
    }

    /** flatMap */
    public static Object b(m.o_2 xs, d.ad fn, j.p_2 factory) {
        List<Object> out = new ArrayList<>();
        for (Object x : elems(xs)) {
            out.addAll(elems((m.ah) fn.a_35(x)));
        }
        return list(out);
    }

    /** filter */
    public static Object a(m.f_2 xs, d.ad fn) {
        List<Object> out = new ArrayList<>();
        for (Object x : elems(xs)) {
            if (j.e_2.a_3(fn.a_35(x))) {
                out.add(x);
            }
        }
        return list(out);
    }

    /** filterNot */
    public static Object b(m.f_2 xs, d.ad fn) {
        List<Object> out = new ArrayList<>();
        for (Object x : elems(xs)) {
            if (!j.e_2.a_3(fn.a_35(x))) {
                out.add(x);
            }
        }
        return list(out);
    }

    /** tail */
    public static Object a(m.f_2 xs) {
        List<Object> items = elems(xs);
        if (items.isEmpty()) {
            throw new UnsupportedOperationException("tail of empty list");
        }
        return list(items.subList(1, items.size()));
    }

    /** drop */
    public static Object a(m.o_2 xs, int n) {
        return a(xs, n, Integer.MAX_VALUE);
    }

    /** toString */
    public static String a_3(m.o_2 xs) {
        return a(xs, b_3(xs) + "(", ", ", ")");
    }

    /** stringPrefix */
    public static String b_3(m.o_2 xs) {
        return xs.getClass().getSimpleName();
    }

    /** withFilter */
    public static j.c_2 a_4(m.o_2 xs, d.ad fn) {
        return new j.c_2(xs, fn);
    }

    /** foldLeft */
    public static Object a(m.o_2 xs, Object initial, d.ac op) {
        Object acc = initial;
        for (Object x : elems(xs)) {
            acc = op.a(acc, x);
        }
        return acc;
    }

    /** foldRight */
    public static Object b(m.o_2 xs, Object initial, d.ac op) {
        List<Object> items = elems(xs);
        Object acc = initial;
        for (int i = items.size() - 1; i >= 0; i--) {
            acc = op.a(items.get(i), acc);
        }
        return acc;
    }

    /** reduceLeft */
    public static Object a(m.ah xs, d.ac op) {
        List<Object> items = elems(xs);
        if (items.isEmpty()) {
            throw new UnsupportedOperationException("empty.reduceLeft");
        }
        Object acc = items.get(0);
        for (Object x : items.subList(1, items.size())) {
            acc = op.a(acc, x);
        }
        return acc;
    }

    /** sum */
    public static Object a(m.ah xs, l.a_2 numeric) {
        int sum = 0;
        for (Object x : elems(xs)) {
            sum += j.e_2.a_7(x);
        }
        return sum;
    }

    /** toArray */
    public static Object a(m.ah xs, o.c_2 manifest) {
        List<Object> items = elems(xs);
        Object array = manifest.a(items.size());
        for (int i = 0; i < items.size(); i++) {
            java.lang.reflect.Array.set(array, i, items.get(i));
        }
        return array;
    }

    /** toList */
    public static e.aj a_32(m.o_2 xs) {
        return list(elems(xs));
    }

    /** toBuffer */
    public static a.i_2 a_33(m.o_2 xs) {
        return new a.i_2(elems(xs));
    }

    /** mkString(start, sep, end) */
    public static String a(m.o_2 xs, String start, String sep, String end) {
        return a(xs, new a.ag(), start, sep, end).toString();
    }

    /** mkString(sep) */
    public static String a(m.ah xs, String sep) {
        return xs.a_12().a("", sep, "");
    }

    /** mkString */
    public static String a_34(m.o_2 xs) {
        return a(xs, "", "", "");
    }

    /** addString */
    public static a.ag a(m.o_2 xs, a.ag builder, String start, String sep, String end) {
        builder.a_43(start);
        String between = "";
        for (Object x : elems(xs)) {
            builder.a_43(between).a_43(x);
            between = sep;
        }
        return builder.a_43(end);
    }

    /** Product.productIterator */
    public static m.ay a(d.v product) {
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < product.c(); i++) {
            out.add(product.a_(i));
        }
        return m.ay.of(out.iterator());
    }
}
