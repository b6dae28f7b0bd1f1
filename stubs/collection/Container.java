package collection;

/** Stand-in for scala.collection.TraversableLike (readable name). */
public interface Container {
    /** flatMap */
    default Object applyOther(core.UnaryFunction mapper, generic.BuildFactory factory) {
        return ((m.Iterable) this).flatMap((d.Function1) mapper, (j.CanBuildFrom) factory);
    }
}
