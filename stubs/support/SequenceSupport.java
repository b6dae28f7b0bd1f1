package support;

/** Stand-in for the Scala collection traits’ implementation statics (readable name): each is the l.CollectionOps helper of the same meaning. */
public final class SequenceSupport {
    private SequenceSupport() {
    }

    public static void attach(collection.Sequence xs, core.UnaryFunction fn) {
        l.CollectionOps.foreach(xs, (d.Function1) fn);
    }

    public static boolean isMember(collection.Sequence xs, core.UnaryFunction fn) {
        return l.CollectionOps.forall(xs, (d.Function1) fn);
    }

    public static boolean testElement(collection.Sequence xs, core.UnaryFunction fn) {
        return l.CollectionOps.exists(xs, (d.Function1) fn);
    }

    public static core.Maybe findElement(collection.Sequence xs, core.UnaryFunction fn) {
        return l.CollectionOps.find(xs, (d.Function1) fn);
    }

    public static boolean isBlank(collection.Sequence xs) {
        return l.CollectionOps.isEmpty(xs);
    }

    public static Object peekValue(collection.Sequence xs) {
        return l.CollectionOps.head(xs);
    }

    public static Object combine(collection.Sequence xs, int from, int until) {
        return l.CollectionOps.slice(xs, from, until);
    }

    public static void setAt(collection.Sequence xs, Object dest, int start, int count) {
        l.CollectionOps.copyToArray(xs, dest, start, count);
    }

    public static Object reduce(collection.Sequence xs, collection.Sequence other, generic.BuildFactory factory) {
        return l.CollectionOps.zip(xs, (m.Iterable) other, (j.CanBuildFrom) factory);
    }

    public static Object fold(collection.Sequence xs, generic.BuildFactory factory) {
        return l.CollectionOps.zipWithIndex(xs, (j.CanBuildFrom) factory);
    }

    public static boolean includes(collection.Sequence xs, collection.Sequence other) {
        return l.CollectionOps.sameElements(xs, (m.Iterable) other);
    }

    public static mutable.Accumulator getResult(collection.Sequence xs) {
        return l.CollectionOps.newBuilder(xs);
    }

    public static mutable.Accumulator toResult(generic.Buildable xs) {
        return l.CollectionOps.genericBuilder((j.GenericTraversableTemplate) xs);
    }

    public static Object mapWith(collection.Sequence xs, collection.Traversal other, generic.BuildFactory factory) {
        return l.CollectionOps.concat(xs, (m.TraversableOnce) other, (j.CanBuildFrom) factory);
    }

    public static Object applyTo(collection.Sequence xs, core.UnaryFunction fn, generic.BuildFactory factory) {
        return l.CollectionOps.map(xs, (d.Function1) fn, (j.CanBuildFrom) factory);
    }

    public static Object applyOther(collection.Sequence xs, core.UnaryFunction fn, generic.BuildFactory factory) {
        return l.CollectionOps.flatMap(xs, (d.Function1) fn, (j.CanBuildFrom) factory);
    }

    public static Object lookupItem(collection.Container xs, core.UnaryFunction fn) {
        return l.CollectionOps.filter((m.TraversableLike) xs, (d.Function1) fn);
    }

    public static Object findItem(collection.Container xs, core.UnaryFunction fn) {
        return l.CollectionOps.filterNot((m.TraversableLike) xs, (d.Function1) fn);
    }

    public static Object firstItem(collection.Container xs) {
        return l.CollectionOps.tail((m.TraversableLike) xs);
    }

    public static Object getAtIndex(collection.Sequence xs, int n) {
        return l.CollectionOps.drop(xs, n);
    }

    public static String describe(collection.Sequence xs) {
        return l.CollectionOps.stringPrefix(xs);
    }

    public static generic.FilteredView select(collection.Sequence xs, core.UnaryFunction fn) {
        return l.CollectionOps.withFilter(xs, (d.Function1) fn);
    }

    public static int getCount(collection.Traversal xs) {
        return l.CollectionOps.toList((m.Iterable) xs).length();
    }

    public static boolean isDone(collection.Sequence xs) {
        return l.CollectionOps.nonEmpty(xs);
    }

    public static Object foldInto(collection.Sequence xs, Object initial, core.BinaryFunction op) {
        return l.CollectionOps.foldLeft(xs, initial, (d.Function2) op);
    }

    public static Object foldOther(collection.Sequence xs, Object initial, core.BinaryFunction op) {
        return l.CollectionOps.foldRight(xs, initial, (d.Function2) op);
    }

    public static Object collect(collection.Traversal xs, core.BinaryFunction op) {
        return l.CollectionOps.reduceLeft((m.TraversableOnce) xs, (d.Function2) op);
    }

    public static Object filterBy(collection.Traversal xs, support.Selector numeric) {
        return l.CollectionOps.sum((m.TraversableOnce) xs, (l.Numeric) numeric);
    }

    public static void insertAt(collection.Sequence xs, Object dest, int start) {
        l.CollectionOps.copyToArray(xs, dest, start);
    }

    public static Object sortBy(collection.Traversal xs, order.SortOrder manifest) {
        return l.CollectionOps.toArray((m.TraversableOnce) xs, (o.ClassManifest) manifest);
    }

    public static app.buffer.ItemList getSequence(collection.Sequence xs) {
        return l.CollectionOps.toList(xs);
    }

    public static mutable.ItemSet getSet(collection.Sequence xs) {
        return l.CollectionOps.toBuffer(xs);
    }

    public static String joinWith(collection.Sequence xs, String start, String sep, String end) {
        return l.CollectionOps.mkString(xs, start, sep, end);
    }

    public static String render(collection.Traversal xs, String sep) {
        return l.CollectionOps.mkString((m.TraversableOnce) xs, sep);
    }

    public static String toLabel(collection.Sequence xs) {
        return l.CollectionOps.mkString(xs);
    }

    public static mutable.TextBuilder appendTo(collection.Sequence xs, mutable.TextBuilder builder, String start, String sep, String end) {
        return (mutable.TextBuilder) l.CollectionOps.addString(xs, builder, start, sep, end);
    }
}
