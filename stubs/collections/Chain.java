package collections;

/** Stand-in for scala.collection.immutable.List (readable name). */
public interface Chain extends sequences.Sequence {
    Object sortWith(core.Function2 lessThan);

    default Object sortWith(core.BinaryFunction lessThan) {
        return sortWith((core.Function2) lessThan);
    }

    /** filterNot */
    default Object filterNot(core.UnaryFunction predicate) {
        return filterNot((core.Function1) predicate);
    }
}
