package app.buffer;

/** Stand-in for scala.collection.immutable.Range.Inclusive (readable name); e.ag implements it. */
public interface IntRange {
    void foreach(d.ad action);

    default void forEachIndex(core.UnaryFunction action) {
        foreach((d.ad) action);
    }
}
