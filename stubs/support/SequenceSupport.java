package support;

/** Stand-in for the Scala collection traits’ implementation statics (readable name): each is the l.d_2 helper of the same meaning. */
public final class SequenceSupport {
    private SequenceSupport() {
    }

    public static void attach(collection.Sequence xs, core.UnaryFunction fn) {
        l.d_2.foreach(xs, (d.ad) fn);
    }

    public static boolean isMember(collection.Sequence xs, core.UnaryFunction fn) {
        return l.d_2.forall(xs, (d.ad) fn);
    }

    public static boolean testElement(collection.Sequence xs, core.UnaryFunction fn) {
        return l.d_2.exists(xs, (d.ad) fn);
    }

    public static core.Maybe findElement(collection.Sequence xs, core.UnaryFunction fn) {
        return l.d_2.find(xs, (d.ad) fn);
    }

    public static boolean isBlank(collection.Sequence xs) {
        return l.d_2.isEmpty(xs);
    }

    public static Object peekValue(collection.Sequence xs) {
        return l.d_2.head(xs);
    }

    public static Object combine(collection.Sequence xs, int from, int until) {
        return l.d_2.slice(xs, from, until);
    }

    public static void setAt(collection.Sequence xs, Object dest, int start, int count) {
        l.d_2.copyToArray(xs, dest, start, count);
    }

    public static Object reduce(collection.Sequence xs, collection.Sequence other, generic.BuildFactory factory) {
        return l.d_2.zip(xs, (m.o_2) other, (j.p_2) factory);
    }

    public static Object fold(collection.Sequence xs, generic.BuildFactory factory) {
        return l.d_2.zipWithIndex(xs, (j.p_2) factory);
    }

    public static boolean includes(collection.Sequence xs, collection.Sequence other) {
        return l.d_2.sameElements(xs, (m.o_2) other);
    }

    public static mutable.Accumulator getResult(collection.Sequence xs) {
        return l.d_2.newBuilder(xs);
    }

    public static mutable.Accumulator toResult(generic.Buildable xs) {
        return l.d_2.genericBuilder((j.g_2) xs);
    }

    public static Object mapWith(collection.Sequence xs, collection.Traversal other, generic.BuildFactory factory) {
        return l.d_2.concat(xs, (m.ah) other, (j.p_2) factory);
    }

    public static Object applyTo(collection.Sequence xs, core.UnaryFunction fn, generic.BuildFactory factory) {
        return l.d_2.map(xs, (d.ad) fn, (j.p_2) factory);
    }

    public static Object applyOther(collection.Sequence xs, core.UnaryFunction fn, generic.BuildFactory factory) {
        return l.d_2.flatMap(xs, (d.ad) fn, (j.p_2) factory);
    }

    public static Object lookupItem(collection.Container xs, core.UnaryFunction fn) {
        return l.d_2.filter((m.f_2) xs, (d.ad) fn);
    }

    public static Object findItem(collection.Container xs, core.UnaryFunction fn) {
        return l.d_2.filterNot((m.f_2) xs, (d.ad) fn);
    }

    public static Object firstItem(collection.Container xs) {
        return l.d_2.tail((m.f_2) xs);
    }

    public static Object getAtIndex(collection.Sequence xs, int n) {
        return l.d_2.drop(xs, n);
    }

    public static String describe(collection.Sequence xs) {
        return l.d_2.stringPrefix(xs);
    }

    public static generic.FilteredView select(collection.Sequence xs, core.UnaryFunction fn) {
        return l.d_2.withFilter(xs, (d.ad) fn);
    }

    public static int getCount(collection.Traversal xs) {
        return l.d_2.toList((m.o_2) xs).length();
    }

    public static boolean isDone(collection.Sequence xs) {
        return l.d_2.nonEmpty(xs);
    }

    public static Object foldInto(collection.Sequence xs, Object initial, core.BinaryFunction op) {
        return l.d_2.foldLeft(xs, initial, (d.ac) op);
    }

    public static Object foldOther(collection.Sequence xs, Object initial, core.BinaryFunction op) {
        return l.d_2.foldRight(xs, initial, (d.ac) op);
    }

    public static Object collect(collection.Traversal xs, core.BinaryFunction op) {
        return l.d_2.reduceLeft((m.ah) xs, (d.ac) op);
    }

    public static Object filterBy(collection.Traversal xs, support.Selector numeric) {
        return l.d_2.sum((m.ah) xs, (l.a_2) numeric);
    }

    public static void insertAt(collection.Sequence xs, Object dest, int start) {
        l.d_2.copyToArray(xs, dest, start);
    }

    public static Object sortBy(collection.Traversal xs, order.SortOrder manifest) {
        return l.d_2.toArray((m.ah) xs, (o.c_2) manifest);
    }

    public static app.buffer.ItemList getSequence(collection.Sequence xs) {
        return l.d_2.toList(xs);
    }

    public static mutable.ItemSet getSet(collection.Sequence xs) {
        return l.d_2.toBuffer(xs);
    }

    public static String joinWith(collection.Sequence xs, String start, String sep, String end) {
        return l.d_2.mkString(xs, start, sep, end);
    }

    public static String render(collection.Traversal xs, String sep) {
        return l.d_2.mkString((m.ah) xs, sep);
    }

    public static String toLabel(collection.Sequence xs) {
        return l.d_2.mkString(xs);
    }

    public static mutable.TextBuilder appendTo(collection.Sequence xs, mutable.TextBuilder builder, String start, String sep, String end) {
        return (mutable.TextBuilder) l.d_2.addString(xs, builder, start, sep, end);
    }
}
