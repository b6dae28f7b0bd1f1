package app.buffer;

/** Stand-in for scala.collection.immutable.Range.Inclusive (readable name); e.RangeInclusive implements it. */
public interface IntRange {
    void foreach(d.Function1 action);

    default void forEachIndex(core.UnaryFunction action) {
        foreach((d.Function1) action);
    }
}
