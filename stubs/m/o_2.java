package m;

/** Stand-in for scala.collection.Iterable (obfuscated name); every member but the iterator b_5() runs through l.d_2. */
public interface o_2 extends f_2, j.g_2 {
    ay iterator();

    default j.a_2 companion() {
        return bk.MODULE$;
    }

    default o_2 seq() {
        return this;
    }

    default f_2 repr() {
        return this;
    }

    default int size() {
        return l.d_2.toList(this).length();
    }

    default void foreach(d.ad fn) {
        l.d_2.foreach(this, fn);
    }

    default boolean forall(d.ad fn) {
        return l.d_2.forall(this, fn);
    }

    default boolean exists(d.ad fn) {
        return l.d_2.exists(this, fn);
    }

    default d.m_2 find(d.ad fn) {
        return l.d_2.find(this, fn);
    }

    default boolean isEmpty() {
        return l.d_2.isEmpty(this);
    }

    default Object head() {
        return l.d_2.head(this);
    }

    default Object slice(int start, int end) {
        return l.d_2.slice(this, start, end);
    }

    default void copyToArray(Object dest, int start, int count) {
        l.d_2.copyToArray(this, dest, start, count);
    }

    default Object zip(o_2 other, j.p_2 factory) {
        return l.d_2.zip(this, other, factory);
    }

    default Object zipWithIndex(j.p_2 factory) {
        return l.d_2.zipWithIndex(this, factory);
    }

    default boolean sameElements(o_2 other) {
        return l.d_2.sameElements(this, other);
    }

    default boolean canEqual(Object other) {
        return true;
    }

    default a.bi newBuilder() {
        return l.d_2.newBuilder(this);
    }

    default a.bi genericBuilder() {
        return l.d_2.genericBuilder((j.g_2) this);
    }

    default Object thisCollection() {
        return this;
    }

    default boolean isTraversableAgain() {
        return true;
    }

    default Object concat(ah other, j.p_2 factory) {
        return l.d_2.concat(this, other, factory);
    }

    @Override
    default Object map(d.ad fn, j.p_2 factory) {
        return l.d_2.map(this, fn, factory);
    }

    default Object flatMap(d.ad fn, j.p_2 factory) {
        return l.d_2.flatMap(this, fn, factory);
    }

    default Object filter(d.ad fn) {
        return l.d_2.filter((f_2) this, fn);
    }

    default Object filterNot(d.ad fn) {
        return l.d_2.filterNot((f_2) this, fn);
    }

    default Object tail() {
        return l.d_2.tail((f_2) this);
    }

    default Object drop(int n) {
        return l.d_2.drop(this, n);
    }

    default String stringPrefix() {
        return l.d_2.stringPrefix(this);
    }

    default j.c_2 withFilter(d.ad fn) {
        return l.d_2.withFilter(this, fn);
    }

    default boolean nonEmpty() {
        return l.d_2.nonEmpty(this);
    }

    default Object foldLeft(Object initial, d.ac op) {
        return l.d_2.foldLeft(this, initial, op);
    }

    default Object foldRight(Object initial, d.ac op) {
        return l.d_2.foldRight(this, initial, op);
    }

    default Object reduceLeft(d.ac op) {
        return l.d_2.reduceLeft((ah) this, op);
    }

    default Object sum(l.a_2 numeric) {
        return l.d_2.sum((ah) this, numeric);
    }

    default void copyToArray(Object dest, int start) {
        l.d_2.copyToArray(this, dest, start);
    }

    default Object toArray(o.c_2 manifest) {
        return l.d_2.toArray((ah) this, manifest);
    }

    @Override
    default e.aj toList() {
        return l.d_2.toList(this);
    }

    default a.i_2 toBuffer() {
        return l.d_2.toBuffer(this);
    }

    default String mkString(String start, String sep, String end) {
        return l.d_2.mkString(this, start, sep, end);
    }

    @Override
    default String mkString(String sep) {
        return l.d_2.mkString((ah) this, sep);
    }

    default String mkString() {
        return l.d_2.mkString(this);
    }

    default a.ag addString(a.ag builder, String start, String sep, String end) {
        return l.d_2.addString(this, builder, start, sep, end);
    }
}
