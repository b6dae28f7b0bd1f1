package collection;

/** Stand-in for scala.collection.Iterable (readable name): the readable members over collection.Iterable. */
public interface Sequence extends Iterable {
    /** foreach */
    default void foreach(core.UnaryFunction action) {
        foreach((core.Function1) action);
    }

    /** forall */
    default boolean forall(core.UnaryFunction predicate) {
        return forall((core.Function1) predicate);
    }

    /** filter */
    default Object filter(core.UnaryFunction predicate) {
        return filter((core.Function1) predicate);
    }

    /** filterNot */
    default Object filterNot(core.UnaryFunction predicate) {
        return filterNot((core.Function1) predicate);
    }

    /** withFilter */
    default generic.FilteredView withFilter(core.UnaryFunction predicate) {
        return withFilter((core.Function1) predicate);
    }

    /** map */
    default Object map(core.UnaryFunction mapper, generic.BuildFactory factory) {
        return map((core.Function1) mapper, (generic.CanBuildFrom) factory);
    }

    /** flatMap */
    default Object flatMap(core.UnaryFunction mapper, generic.BuildFactory factory) {
        return flatMap((core.Function1) mapper, (generic.CanBuildFrom) factory);
    }

    /** zip */
    default Object zip(Sequence other, generic.BuildFactory factory) {
        return zip((Iterable) other, (generic.CanBuildFrom) factory);
    }
}
