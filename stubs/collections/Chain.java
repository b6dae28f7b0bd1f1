package collections;

/** Stand-in for scala.collection.immutable.List (readable name). */
public interface Chain extends sequences.Sequence {
    Object sortWith(d.ac lessThan);

    default Object sortWith(core.BinaryFunction lessThan) {
        return sortWith((d.ac) lessThan);
    }

    /** filterNot */
    default Object filterNot(core.UnaryFunction predicate) {
        return filterNot((d.ad) predicate);
    }
}
