package collections;

/** Stand-in for scala.collection.immutable.Range.Inclusive (readable name); collections.RangeInclusive implements it. */
public interface NumberRange {
    void foreach(core.Function1 action);

    default void forEach(core.UnaryFunction action) {
        foreach((core.Function1) action);
    }
}
