package collections;

/** Stand-in for scala.collection.immutable.Range.Inclusive (readable name); e.ag implements it. */
public interface NumberRange {
    void b_15(d.ad action);

    default void forEach(core.UnaryFunction action) {
        b_15((d.ad) action);
    }
}
