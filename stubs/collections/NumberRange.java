package collections;

/** Stand-in for scala.collection.immutable.Range.Inclusive (readable name); e.ag implements it. */
public interface NumberRange {
    void foreach(d.ad action);

    default void forEach(core.UnaryFunction action) {
        foreach((d.ad) action);
    }
}
