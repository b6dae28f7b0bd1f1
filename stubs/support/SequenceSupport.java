package support;

/** Stand-in for the Scala collection traits’ implementation statics (readable name): each is the support.CollectionOps helper of the same meaning. */
public final class SequenceSupport {
    private SequenceSupport() {
    }

    public static void foreach(collection.Sequence xs, core.UnaryFunction fn) {
        CollectionOps.foreach(xs, (core.Function1) fn);
    }

    public static boolean forall(collection.Sequence xs, core.UnaryFunction fn) {
        return CollectionOps.forall(xs, (core.Function1) fn);
    }

    public static boolean exists(collection.Sequence xs, core.UnaryFunction fn) {
        return CollectionOps.exists(xs, (core.Function1) fn);
    }

    public static core.Maybe find(collection.Sequence xs, core.UnaryFunction fn) {
        return CollectionOps.find(xs, (core.Function1) fn);
    }

    public static boolean isEmpty(collection.Sequence xs) {
        return CollectionOps.isEmpty(xs);
    }

    public static Object head(collection.Sequence xs) {
        return CollectionOps.head(xs);
    }

    public static Object slice(collection.Sequence xs, int from, int until) {
        return CollectionOps.slice(xs, from, until);
    }

    public static void copyToArray(collection.Sequence xs, Object dest, int start, int count) {
        CollectionOps.copyToArray(xs, dest, start, count);
    }

    public static Object zip(collection.Sequence xs, collection.Sequence other, generic.BuildFactory factory) {
        return CollectionOps.zip(xs, other, (generic.CanBuildFrom) factory);
    }

    public static Object zipWithIndex(collection.Sequence xs, generic.BuildFactory factory) {
        return CollectionOps.zipWithIndex(xs, (generic.CanBuildFrom) factory);
    }

    public static boolean sameElements(collection.Sequence xs, collection.Sequence other) {
        return CollectionOps.sameElements(xs, other);
    }

    public static mutable.Accumulator newBuilder(collection.Sequence xs) {
        return CollectionOps.newBuilder(xs);
    }

    public static mutable.Accumulator genericBuilder(generic.Buildable xs) {
        return CollectionOps.genericBuilder((generic.GenericTraversableTemplate) xs);
    }

    public static Object concat(collection.Sequence xs, collection.Traversal other, generic.BuildFactory factory) {
        return CollectionOps.concat(xs, (collection.TraversableOnce) other, (generic.CanBuildFrom) factory);
    }

    public static Object map(collection.Sequence xs, core.UnaryFunction fn, generic.BuildFactory factory) {
        return CollectionOps.map(xs, (core.Function1) fn, (generic.CanBuildFrom) factory);
    }

    public static Object flatMap(collection.Sequence xs, core.UnaryFunction fn, generic.BuildFactory factory) {
        return CollectionOps.flatMap(xs, (core.Function1) fn, (generic.CanBuildFrom) factory);
    }

    public static Object filter(collection.Container xs, core.UnaryFunction fn) {
        return CollectionOps.filter((collection.TraversableLike) xs, (core.Function1) fn);
    }

    public static Object filterNot(collection.Container xs, core.UnaryFunction fn) {
        return CollectionOps.filterNot((collection.TraversableLike) xs, (core.Function1) fn);
    }

    public static Object tail(collection.Container xs) {
        return CollectionOps.tail((collection.TraversableLike) xs);
    }

    public static Object drop(collection.Sequence xs, int n) {
        return CollectionOps.drop(xs, n);
    }

    public static String stringPrefix(collection.Sequence xs) {
        return CollectionOps.stringPrefix(xs);
    }

    public static generic.FilteredView withFilter(collection.Sequence xs, core.UnaryFunction fn) {
        return CollectionOps.withFilter(xs, (core.Function1) fn);
    }

    public static int size(collection.Traversal xs) {
        // The elements are copied into a list just to count them, where Scala's size counts by
        // traversal alone.
        return CollectionOps.toList((collection.Iterable) xs).length();
    }

    public static boolean nonEmpty(collection.Sequence xs) {
        return CollectionOps.nonEmpty(xs);
    }

    public static Object foldLeft(collection.Sequence xs, Object initial, core.BinaryFunction op) {
        return CollectionOps.foldLeft(xs, initial, (core.Function2) op);
    }

    public static Object foldRight(collection.Sequence xs, Object initial, core.BinaryFunction op) {
        return CollectionOps.foldRight(xs, initial, (core.Function2) op);
    }

    public static Object reduceLeft(collection.Traversal xs, core.BinaryFunction op) {
        return CollectionOps.reduceLeft((collection.TraversableOnce) xs, (core.Function2) op);
    }

    public static Object sum(collection.Traversal xs, Selector numeric) {
        return CollectionOps.sum((collection.TraversableOnce) xs, (Numeric) numeric);
    }

    public static void copyToArray(collection.Sequence xs, Object dest, int start) {
        CollectionOps.copyToArray(xs, dest, start);
    }

    public static Object toArray(collection.Traversal xs, order.SortOrder manifest) {
        return CollectionOps.toArray((collection.TraversableOnce) xs, (reflect.ClassManifest) manifest);
    }

    public static app.buffer.ItemList toList(collection.Sequence xs) {
        return CollectionOps.toList(xs);
    }

    public static mutable.ItemSet toBuffer(collection.Sequence xs) {
        return CollectionOps.toBuffer(xs);
    }

    public static String mkString(collection.Sequence xs, String start, String sep, String end) {
        return CollectionOps.mkString(xs, start, sep, end);
    }

    public static String mkString(collection.Traversal xs, String sep) {
        return CollectionOps.mkString((collection.TraversableOnce) xs, sep);
    }

    public static String mkString(collection.Sequence xs) {
        return CollectionOps.mkString(xs);
    }

    public static mutable.TextBuilder addString(collection.Sequence xs, mutable.TextBuilder builder, String start, String sep, String end) {
        return (mutable.TextBuilder) CollectionOps.addString(xs, builder, start, sep, end);
    }
}
