package app.buffer;

/** Stand-in for scala.collection.immutable.Range.Inclusive (readable name); collections.RangeInclusive implements it. */
public interface IntRange {
    void foreach(core.Function1 action);

    default void forEachIndex(core.UnaryFunction action) {
        foreach((core.Function1) action);
    }
}
