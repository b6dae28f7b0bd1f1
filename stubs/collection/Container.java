package collection;

/** Stand-in for scala.collection.TraversableLike (readable name). */
public interface Container {
    /** flatMap */
    default Object flatMap(core.UnaryFunction mapper, generic.BuildFactory factory) {
        return ((Iterable) this).flatMap((core.Function1) mapper, (generic.CanBuildFrom) factory);
    }
}
