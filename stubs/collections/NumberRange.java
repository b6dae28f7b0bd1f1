package collections;

/** Stand-in for scala.collection.immutable.Range.Inclusive (readable name); e.RangeInclusive implements it. */
public interface NumberRange {
    void foreach(d.Function1 action);

    default void forEach(core.UnaryFunction action) {
        foreach((d.Function1) action);
    }
}
