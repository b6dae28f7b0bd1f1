package m;

/** Stand-in for scala.collection.Iterable; every member but iterator() runs through l.CollectionOps. */
public interface Iterable extends TraversableLike, j.GenericTraversableTemplate {
    Iterator iterator();

    default j.GenericCompanion companion() {
        return IterableCompanion.MODULE$;
    }

    default Iterable seq() {
        return this;
    }

    default TraversableLike repr() {
        return this;
    }

    default int size() {
        return l.CollectionOps.toList(this).length();
    }

    default void foreach(d.Function1 fn) {
        l.CollectionOps.foreach(this, fn);
    }

    default boolean forall(d.Function1 fn) {
        return l.CollectionOps.forall(this, fn);
    }

    default boolean exists(d.Function1 fn) {
        return l.CollectionOps.exists(this, fn);
    }

    default d.Option find(d.Function1 fn) {
        return l.CollectionOps.find(this, fn);
    }

    default boolean isEmpty() {
        return l.CollectionOps.isEmpty(this);
    }

    default Object head() {
        return l.CollectionOps.head(this);
    }

    default Object slice(int start, int end) {
        return l.CollectionOps.slice(this, start, end);
    }

    default void copyToArray(Object dest, int start, int count) {
        l.CollectionOps.copyToArray(this, dest, start, count);
    }

    default Object zip(Iterable other, j.CanBuildFrom factory) {
        return l.CollectionOps.zip(this, other, factory);
    }

    default Object zipWithIndex(j.CanBuildFrom factory) {
        return l.CollectionOps.zipWithIndex(this, factory);
    }

    default boolean sameElements(Iterable other) {
        return l.CollectionOps.sameElements(this, other);
    }

    default boolean canEqual(Object other) {
        return true;
    }

    default a.Builder newBuilder() {
        return l.CollectionOps.newBuilder(this);
    }

    default a.Builder genericBuilder() {
        return l.CollectionOps.genericBuilder((j.GenericTraversableTemplate) this);
    }

    default Object thisCollection() {
        return this;
    }

    default boolean isTraversableAgain() {
        return true;
    }

    default Object concat(TraversableOnce other, j.CanBuildFrom factory) {
        return l.CollectionOps.concat(this, other, factory);
    }

    @Override
    default Object map(d.Function1 fn, j.CanBuildFrom factory) {
        return l.CollectionOps.map(this, fn, factory);
    }

    default Object flatMap(d.Function1 fn, j.CanBuildFrom factory) {
        return l.CollectionOps.flatMap(this, fn, factory);
    }

    default Object filter(d.Function1 fn) {
        return l.CollectionOps.filter((TraversableLike) this, fn);
    }

    default Object filterNot(d.Function1 fn) {
        return l.CollectionOps.filterNot((TraversableLike) this, fn);
    }

    default Object tail() {
        return l.CollectionOps.tail((TraversableLike) this);
    }

    default Object drop(int n) {
        return l.CollectionOps.drop(this, n);
    }

    default String stringPrefix() {
        return l.CollectionOps.stringPrefix(this);
    }

    default j.FilterMonadic withFilter(d.Function1 fn) {
        return l.CollectionOps.withFilter(this, fn);
    }

    default boolean nonEmpty() {
        return l.CollectionOps.nonEmpty(this);
    }

    default Object foldLeft(Object initial, d.Function2 op) {
        return l.CollectionOps.foldLeft(this, initial, op);
    }

    default Object foldRight(Object initial, d.Function2 op) {
        return l.CollectionOps.foldRight(this, initial, op);
    }

    default Object reduceLeft(d.Function2 op) {
        return l.CollectionOps.reduceLeft((TraversableOnce) this, op);
    }

    default Object sum(l.Numeric numeric) {
        return l.CollectionOps.sum((TraversableOnce) this, numeric);
    }

    default void copyToArray(Object dest, int start) {
        l.CollectionOps.copyToArray(this, dest, start);
    }

    default Object toArray(o.ClassManifest manifest) {
        return l.CollectionOps.toArray((TraversableOnce) this, manifest);
    }

    @Override
    default e.List toList() {
        return l.CollectionOps.toList(this);
    }

    default a.Buffer toBuffer() {
        return l.CollectionOps.toBuffer(this);
    }

    default String mkString(String start, String sep, String end) {
        return l.CollectionOps.mkString(this, start, sep, end);
    }

    @Override
    default String mkString(String sep) {
        return l.CollectionOps.mkString((TraversableOnce) this, sep);
    }

    default String mkString() {
        return l.CollectionOps.mkString(this);
    }

    default a.StringBuilder addString(a.StringBuilder builder, String start, String sep, String end) {
        return l.CollectionOps.addString(this, builder, start, sep, end);
    }
}
