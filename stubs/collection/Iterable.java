package collection;

/** Stand-in for scala.collection.Iterable; every member but iterator() runs through support.CollectionOps. */
public interface Iterable extends TraversableLike, generic.GenericTraversableTemplate {
    Iterator iterator();

    /**
     * Every implementation here, List included, returns the Iterable companion, while Scala's List
     * overrides companion to return the List companion.
     */
    default generic.GenericCompanion companion() {
        return IterableCompanion.MODULE$;
    }

    default Iterable seq() {
        return this;
    }

    default TraversableLike repr() {
        return this;
    }

    default int size() {
        return support.CollectionOps.toList(this).length();
    }

    default void foreach(core.Function1 fn) {
        support.CollectionOps.foreach(this, fn);
    }

    default boolean forall(core.Function1 fn) {
        return support.CollectionOps.forall(this, fn);
    }

    default boolean exists(core.Function1 fn) {
        return support.CollectionOps.exists(this, fn);
    }

    default core.Option find(core.Function1 fn) {
        return support.CollectionOps.find(this, fn);
    }

    default boolean isEmpty() {
        return support.CollectionOps.isEmpty(this);
    }

    default Object head() {
        return support.CollectionOps.head(this);
    }

    default Object slice(int start, int end) {
        return support.CollectionOps.slice(this, start, end);
    }

    default void copyToArray(Object dest, int start, int count) {
        support.CollectionOps.copyToArray(this, dest, start, count);
    }

    default Object zip(Iterable other, generic.CanBuildFrom factory) {
        return support.CollectionOps.zip(this, other, factory);
    }

    default Object zipWithIndex(generic.CanBuildFrom factory) {
        return support.CollectionOps.zipWithIndex(this, factory);
    }

    default boolean sameElements(Iterable other) {
        return support.CollectionOps.sameElements(this, other);
    }

    default boolean canEqual(Object other) {
        return true;
    }

    default mutable.Builder newBuilder() {
        return support.CollectionOps.newBuilder(this);
    }

    default mutable.Builder genericBuilder() {
        return support.CollectionOps.genericBuilder(this);
    }

    default Object thisCollection() {
        return this;
    }

    default boolean isTraversableAgain() {
        return true;
    }

    default Object concat(TraversableOnce other, generic.CanBuildFrom factory) {
        return support.CollectionOps.concat(this, other, factory);
    }

    @Override
    default Object map(core.Function1 fn, generic.CanBuildFrom factory) {
        return support.CollectionOps.map(this, fn, factory);
    }

    default Object flatMap(core.Function1 fn, generic.CanBuildFrom factory) {
        return support.CollectionOps.flatMap(this, fn, factory);
    }

    default Object filter(core.Function1 fn) {
        return support.CollectionOps.filter(this, fn);
    }

    default Object filterNot(core.Function1 fn) {
        return support.CollectionOps.filterNot(this, fn);
    }

    default Object tail() {
        return support.CollectionOps.tail(this);
    }

    default Object drop(int n) {
        return support.CollectionOps.drop(this, n);
    }

    default String stringPrefix() {
        return support.CollectionOps.stringPrefix(this);
    }

    default generic.FilterMonadic withFilter(core.Function1 fn) {
        return support.CollectionOps.withFilter(this, fn);
    }

    default boolean nonEmpty() {
        return support.CollectionOps.nonEmpty(this);
    }

    default Object foldLeft(Object initial, core.Function2 op) {
        return support.CollectionOps.foldLeft(this, initial, op);
    }

    default Object foldRight(Object initial, core.Function2 op) {
        return support.CollectionOps.foldRight(this, initial, op);
    }

    default Object reduceLeft(core.Function2 op) {
        return support.CollectionOps.reduceLeft(this, op);
    }

    default Object sum(support.Numeric numeric) {
        return support.CollectionOps.sum(this, numeric);
    }

    default void copyToArray(Object dest, int start) {
        support.CollectionOps.copyToArray(this, dest, start);
    }

    default Object toArray(reflect.ClassManifest manifest) {
        return support.CollectionOps.toArray(this, manifest);
    }

    @Override
    default collections.List toList() {
        return support.CollectionOps.toList(this);
    }

    default mutable.Buffer toBuffer() {
        return support.CollectionOps.toBuffer(this);
    }

    default String mkString(String start, String sep, String end) {
        return support.CollectionOps.mkString(this, start, sep, end);
    }

    @Override
    default String mkString(String sep) {
        return support.CollectionOps.mkString(this, sep);
    }

    default String mkString() {
        return support.CollectionOps.mkString(this);
    }

    default mutable.StringBuilder addString(mutable.StringBuilder builder, String start, String sep, String end) {
        return support.CollectionOps.addString(this, builder, start, sep, end);
    }
}
