package collections;

/** Stand-in for scala.collection.immutable.List (readable name). */
public interface Chain extends sequences.Sequence {
    Object sortWith(d.Function2 lessThan);

    default Object sortWith(core.BinaryFunction lessThan) {
        return sortWith((d.Function2) lessThan);
    }

    /** filterNot */
    default Object filterNot(core.UnaryFunction predicate) {
        return filterNot((d.Function1) predicate);
    }
}
