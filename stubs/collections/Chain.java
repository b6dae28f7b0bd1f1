package collections;

/** Stand-in for scala.collection.immutable.List (readable name). */
public interface Chain extends sequences.Sequence {
    Object b(d.ac lessThan);

    /** toList */
    default Chain toList() {
        return a_12();
    }

    default Object sortWith(core.BinaryFunction lessThan) {
        return b((d.ac) lessThan);
    }

    /** filterNot */
    default Object filterNot(core.UnaryFunction predicate) {
        return b((d.ad) predicate);
    }
}
